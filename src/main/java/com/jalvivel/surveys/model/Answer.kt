/*
 * Read-only view of one answer: its identifier, its text and whether it is offered.
 */
package com.jalvivel.surveys.model

/**
 * One answer offered to a survey question.
 */
interface Answer {
    fun getIdentifier(): Long
    fun getAnswer(): String?
    fun getPublished(): Boolean
}
