// Stands in for androidx.compose.foundation.text.selection.OffsetProvider (a cursor handle's position).
package app.ui.common;

public interface IndicatorState extends k2.k_2 {
}
