// Stand-in for androidx.compose.runtime.MutableIntState: an int read in composition.
package v2;

public interface IndexState {
    int currentIndex();
}
