// Stand-in for a foundation composable that shows its content.
package u1;

public final class y_2 {
    public static void c(d3.g_2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
