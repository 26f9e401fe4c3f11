package com.jalvivel.surveys.model

/**
 * One answer offered to a survey question.
 */
interface Answer {
    fun getPublished(): Boolean
}
