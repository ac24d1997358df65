// Stand-in for a material3 composable that shows its content.
package app.render;

public final class t7_2 {
    public static void a(d3.g_2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
