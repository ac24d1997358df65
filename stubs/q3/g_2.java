// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (not served); a is Fill.
package q3;

public class g_2 {
    public static final g_2 a = new g_2();
}
