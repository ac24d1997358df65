// Stands in for OkHttp's Dispatcher (runs calls on its own executor).
package client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultEngine {
    public final ExecutorService executor = Executors.newCachedThreadPool();
}
