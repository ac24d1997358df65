// Stands in for a kotlinx.coroutines.channels type under the name pi.b_2, kept by continuations as their collector; no member is called.
package pi;

public interface b_2 {
}
