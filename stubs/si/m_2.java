// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is the main dispatcher, h0 its immediate form.
package si;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final Main a = new Main();

    public static final class Main {
        public final MainCoroutineDispatcher h0 = Dispatchers.getMain().getImmediate();

        private Main() {
        }
    }
}
