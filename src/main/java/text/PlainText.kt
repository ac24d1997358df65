package text

import app.ui6.UiText

/** A text shown as it is. */
class PlainText(@JvmField val text: String) : UiText() {
    override fun equals(other: Any?) = other is PlainText && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}
