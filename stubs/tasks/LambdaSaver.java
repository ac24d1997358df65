// Stands in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds from two functions.
package tasks;

import app.saveable.SaverScope;
import app.saving.SaverSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver implements SaverSpec {
    private final Function2 save;
    private final Function1 restore;

    public LambdaSaver(int arity, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
