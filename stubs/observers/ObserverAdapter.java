// Stand-in for androidx.lifecycle.Observer made from a function: onChanged hands the value to it.
package observers;

import kotlin.jvm.functions.Function1;

public final class ObserverAdapter {
    private final Function1<Object, ?> function;

    public ObserverAdapter(Function1<Object, ?> function) {
        this.function = function;
    }

    public void onChanged(Object value) {
        function.invoke(value);
    }
}
