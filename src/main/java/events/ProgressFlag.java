package events;

/** The destination opened when a list is empty. */
public final class ProgressFlag {
    public ProgressFlag(boolean shown) {
    }
}
