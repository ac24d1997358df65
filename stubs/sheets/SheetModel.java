// Stand-in for the data a bottom sheet host shows under the name sheets.SheetModel.
package sheets;

public interface SheetModel {
}
