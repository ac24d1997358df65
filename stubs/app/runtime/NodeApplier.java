// Stand-in for the applier callback of androidx.compose.runtime's node updates: receives each value set on a node.
package app.runtime;

public interface NodeApplier {
    void onValue(Object value);
}
