// Stand-in for androidx.compose.runtime.MutableIntState under the name v2.IndexState: an int read in composition.
package v2;

public interface IndexState {
    int currentIndex();
}
