// Stands in for a mutable holder of a task's pieces (its data, what it made, and a count), as ML Kit's logging task and the tap-counting gesture keep them.
package app.util;

public final class Holder {
    public Object data;
    public Object cache;
    public int size;
}
