// Stand-in for the data a list host shows under the name lists.ListData.
package lists;

public interface ListData {
}
