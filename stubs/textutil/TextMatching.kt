// Stands in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase).
package textutil

object TextMatching {
    @JvmStatic fun matches(text: String, other: String, ignoreCase: Boolean) = text.contains(other, ignoreCase)
}
