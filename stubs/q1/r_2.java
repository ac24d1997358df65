// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column or row under its obfuscated name q1.r_2 (layouts.LayoutMeasurePolicy is one).
package q1;

public interface r_2 {
}
