// Stand-in for androidx.compose.ui.text.style.BaselineShift under the name app.textstyle.BaselineOffset: the shift as a fraction of the line.
package app.textstyle;

public final class BaselineOffset {
    public float multiplier;
}
