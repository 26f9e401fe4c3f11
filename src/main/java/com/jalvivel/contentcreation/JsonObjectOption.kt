/*
 * Each getter reads the JSON object on demand. A missing or JSON-null Name becomes an empty
 * string, Value goes through JsonTreeKt.unwrapValue, and there is never a thumbnail.
 */
package com.jalvivel.contentcreation

import com.google.gson.JsonObject
import com.jalvivel.core.model.MediaPart

/** An option of an enumeration or taxonomy field given as JSON: {"Name", "Value", "Children"}. */
class JsonObjectOption(private val json: JsonObject, private val level: Int) : SelectableItem {
    override fun getLevel(): Int = level

    override fun getThumbnail(): MediaPart? = null

    override fun getName(): String = json.get("Name")?.takeUnless { it.isJsonNull }?.asString ?: ""

    override fun getValue(): Any? = JsonTreeKt.unwrapValue(json.get("Value"))
}
