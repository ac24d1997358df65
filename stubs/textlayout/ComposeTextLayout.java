// Stand-in for a composable text layout: render shows it.
package textlayout;

public interface ComposeTextLayout {
    void render(Object[] values, Object callback, runtime.Composer composer, int changed);
}
