// Stands in for Ktor's ChannelJob over a coroutine Job: h registers a handler resumed when the job completes.
package io.ktor.utils.io;

import callbacks.ResumeCallback;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class m_2 implements e0_2 {
    private Job job;

    public DisposableHandle h(ResumeCallback callback) {
        return job.invokeOnCompletion(cause -> {
            callback.resume(cause);
            return Unit.INSTANCE;
        });
    }
}
