// Stand-in for androidx.compose.material3.SheetValue under its obfuscated name: Expanded, held from app.render.SheetValue.
package app.render;

public final class y7_2 {
    public static final SheetValue Expanded = SheetValue.Expanded;
}
