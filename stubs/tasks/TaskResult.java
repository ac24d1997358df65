// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots: the width of each column and where it starts.
package tasks;

public final class TaskResult {
    public TaskResult(int kind, int[] sizes, int[] positions) {
    }
}
