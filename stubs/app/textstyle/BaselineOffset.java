// Stand-in for androidx.compose.ui.text.style.BaselineShift: the shift as a fraction of the line.
package app.textstyle;

public final class BaselineOffset {
    public float multiplier;
}
