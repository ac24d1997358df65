// Stand-in for androidx.compose.material3.SheetValue: where a bottom sheet rests.
package app.render;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
