/*
 * The base contract for server items; each one exposes a title, which may be null.
 */
package com.jalvivel.core.model

/**
 * An item of content from the server, shown by the detail and list screens.
 */
interface ContentItem {
    fun getTitlePartTitle(): String?
}
