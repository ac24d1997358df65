package ku

/** A form field's state: the error shown under it. */
data class FormState(@JvmField val error: Any? = null)
