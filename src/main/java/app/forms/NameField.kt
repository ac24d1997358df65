package app.forms

/** The Name field of an edit form: its text and the error shown under it, if any. */
class NameField(@JvmField val text: String, @JvmField val error: String?)
