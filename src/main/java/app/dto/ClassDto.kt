package app.dto

/** A text value edited in a form; a change makes a copy with the new value. */
data class ClassDto(val value: String)
