// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name runtime.ComposeRetain: a remembered observer in a slot.
package runtime;

public class ComposeRetain {
    public RememberObserver wrapped;
}
