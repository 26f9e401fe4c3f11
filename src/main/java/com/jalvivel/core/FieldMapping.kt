package com.jalvivel.core

/**
 * Other names for a model's fields: a field read as "name" is looked up under names["name"].
 */
class FieldMapping(val names: Map<String, String> = emptyMap())
