// Stand-in for a panel's content receiver.
package app.panel;

public interface PanelScope {
}
