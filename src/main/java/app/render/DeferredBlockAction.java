/*
 * Stores host, block, state, time and config at construction, and on each a() call passes all five
 * to host.d and returns Unit, so nothing runs until a() is invoked.
 */
package app.render;

import app.render.h5_2;
import app.render.t5_2;

public final class DeferredBlockAction implements yh.a_2 {
    public final h5_2 host;
    public final yh.a_2 block;
    public final t5_2 state;
    public final long time;
    public final e5.n_2 config;

    public DeferredBlockAction(h5_2 host, yh.a_2 block, t5_2 state, long time, e5.n_2 config) {
        this.host = host;
        this.block = block;
        this.state = state;
        this.time = time;
        this.config = config;
    }

    @Override
    public final Object a() {
        this.host.d(this.block, this.state, this.time, this.config);
        return kotlin.Unit.INSTANCE;
    }
}
