// Stand-in for a material3 composable that shows its content.
package app.render;

public final class d9_2 {
    public static void c(yh.e_2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
