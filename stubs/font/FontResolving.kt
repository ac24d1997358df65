// Stand-in for androidx.compose.ui.text.font's FontStyle, FontSynthesis, FontFamily.Resolver (FontLoader) and TypefaceResult.Immutable (LoadedFont).
package font

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)

fun interface FontLoader {
    fun load(family: Any?, weight: Any?, style: Int, synthesis: Int): Any
}

class LoadedFont(val value: Any)
