// Stand-in for androidx.compose.foundation.text's TextClassifierHelper state:
// the last classification (a state) and the lock held while it is computed.
package app.textfield;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class TextClassifierState {
    public final Object owner = new Object();
    public final Mutex lock = MutexKt.Mutex(false);
    public final MutableState result = ComposableFactory.mutableStateOf(null);
}
