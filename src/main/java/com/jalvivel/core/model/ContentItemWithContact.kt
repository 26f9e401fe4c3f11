/*
 * Adds three nullable contact values to the base item; callers must handle any of them being
 * absent.
 */
package com.jalvivel.core.model

/**
 * A content item that can be reached: web site, telephone and e-mail.
 */
interface ContentItemWithContact : ContentItem {
    fun getSitoWebValue(): String?
    fun getTelefonoValue(): String?
    fun getEMailValue(): String?
}
