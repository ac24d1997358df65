// Stands in for androidx.compose.runtime.saveable.Saver: turns a value into a saveable one and back.
package app.saving;

import app.saveable.SaverScope;

public interface SaverSpec {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
