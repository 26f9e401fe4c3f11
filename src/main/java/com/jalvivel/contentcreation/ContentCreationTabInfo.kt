package com.jalvivel.contentcreation

/** A tab of the content-creation form and its fields. */
class ContentCreationTabInfo(val title: String, val fields: List<FieldInfo>) {
    /** A field: its label ([fieldId]), its key on the server, its value and whether it can be edited. */
    class FieldInfo(val fieldId: String, val orchardKey: String, val value: String?, val isEditable: Boolean)
}
