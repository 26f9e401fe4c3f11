/*
 * Read-only view of a survey question; the default methods give the published answers and no
 * media, section or files.
 */
package com.jalvivel.surveys.model

import com.jalvivel.core.model.MediaPart

/**
 * A survey question and the answers offered to it.
 */
interface Question {
    fun getIdentifier(): Long
    fun getQuestion(): String?
    fun getQuestionType(): String?
    fun getPosition(): Long?
    fun getPublished(): Boolean
    fun getAnswers(): List<@JvmWildcard Answer>

    /** The answers that are shown. */
    fun getPublishedAnswers(): List<Answer> = getAnswers().filter { it.getPublished() }

    /** The image shown with the question; a question record has none. */
    fun getImage(): MediaPart? = null

    /** The files attached to the question; a question record has none. */
    fun getAllFiles(): String? = null

    /** The section the question belongs to; a question record has none. */
    fun getSection(): String? = null
}
