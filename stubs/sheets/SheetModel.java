// Stand-in for the data a bottom sheet host shows.
package sheets;

public interface SheetModel {
}
