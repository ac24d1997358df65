// Stand-in for androidx.compose.material3 ListItem's content paddings (in dp).
package app.datepicker;

public final class EdgeInsets {
    public static final float horizontal = 16f;
    public static final float vertical = 8f;

    private EdgeInsets() {
    }
}
