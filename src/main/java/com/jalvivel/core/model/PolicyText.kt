/*
 * A read-only contract identified by a numeric id, with a nullable title and body.
 */
package com.jalvivel.core.model

/** A policy the user is asked to accept: its text, and whether accepting it is required. */
interface PolicyText {
    fun getIdentifier(): Long

    fun getTitlePartTitle(): String?

    fun getBodyPartText(): String?

    fun getPolicyTextInfoPartUserHaveToAccept(): Boolean
}
