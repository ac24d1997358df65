// Stand-in for a composable panel: content shows it in a scope.
package app.panel;

public interface PanelHost {
    void content(PanelScope scope, runtime.Composer composer, int changed);
}
