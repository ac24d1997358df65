// Stand-in for the data a panel host shows.
package panels;

public interface PanelData {
}
