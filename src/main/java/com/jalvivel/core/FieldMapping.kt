package com.jalvivel.core

/** Renames fields of the server's data to the names of the model's properties. */
interface FieldMapping {
    val names: Map<String, String>
}
