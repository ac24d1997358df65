// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (place as g, placeRelative$default as j: left to right here).
package f4;

public abstract class d1_2 {
    public abstract void g(e1_2 placeable, int x, int y, float zIndex);

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }
}
