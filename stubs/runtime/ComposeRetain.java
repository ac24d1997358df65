// Stand-in for androidx.compose.runtime.RememberObserverHolder: a remembered observer in a slot.
package runtime;

public class ComposeRetain {
    public RememberObserver wrapped;
}
