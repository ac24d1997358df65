// Stand-in for the data a panel host shows under the name panels.PanelData.
package panels;

public interface PanelData {
}
