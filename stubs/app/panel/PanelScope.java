// Stand-in for a panel's content receiver under the name app.panel.PanelScope.
package app.panel;

public interface PanelScope {
}
