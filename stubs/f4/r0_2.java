// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (layouts.LayoutMeasurePolicy is one).
package f4;

public interface r0_2 {
}
