// Stand-in for a composable text layout under the name textlayout.ComposeTextLayout: render shows it.
package textlayout;

public interface ComposeTextLayout {
    void render(Object[] values, Object callback, runtime.Composer composer, int changed);
}
