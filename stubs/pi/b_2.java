// Stands in for a kotlinx.coroutines.channels type, kept by continuations as their collector; no member is called.
package pi;

public interface b_2 {
}
