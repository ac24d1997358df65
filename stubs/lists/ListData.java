// Stand-in for the data a list host shows.
package lists;

public interface ListData {
}
