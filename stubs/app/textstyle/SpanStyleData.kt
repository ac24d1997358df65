// Stand-in for androidx.compose.ui.text.SpanStyle: the font attributes of a styled text run.
package app.textstyle

class SpanStyleData(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: w4.FontWeights?,
    @JvmField val fontStyle: font.FontStyle?,
    @JvmField val fontSynthesis: font.FontSynthesis?,
)
