// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots: the width of each column and where it starts.
package tasks;

public final class TaskResult {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public TaskResult(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
