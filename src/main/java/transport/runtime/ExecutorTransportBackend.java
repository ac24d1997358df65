/*
 * Bundles the executor, scheduler, clock, guard and store that a transport backend works with. The
 * constructor only stores the references, with no checks.
 */
package transport.runtime;

import tasks.Clock;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import transport.TransportRuntime;

import scheduling.Scheduler;

import safety.Guard;

import persistence.Store;

public final class ExecutorTransportBackend implements TransportBackend {
    /**
     * The logger is named after TransportRuntime, so records from this class share that logger's
     * level and handlers.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());

    public final Executor executor;
    public final Scheduler scheduler;
    public final Clock clock;
    public final Guard guard;
    public final Store store;

    public ExecutorTransportBackend(Executor executor,
            Scheduler scheduler, Clock clock, Guard guard, Store store) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.clock = clock;
        this.guard = guard;
        this.store = store;
    }
}
