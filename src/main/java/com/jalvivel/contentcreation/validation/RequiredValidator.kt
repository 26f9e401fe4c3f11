/*
 * Returns a fresh ValidationResult with only isValid set. For example, "  " fails as blank and an
 * empty list fails, while 0 or false pass because only null, text and collections are checked.
 */
package com.jalvivel.contentcreation.validation

import android.content.Context
import com.jalvivel.contentcreation.FieldConfig

/** Valid when the value is given: not null, not a blank text, not an empty collection. */
class RequiredValidator : FieldConfig.FieldValidator<Any?> {
    override fun validate(context: Context, value: Any?) = FieldConfig.FieldValidator.ValidationResult().apply {
        isValid = when (value) {
            null -> false
            is CharSequence -> value.isNotBlank()
            is Collection<*> -> value.isNotEmpty()
            else -> true
        }
    }
}
