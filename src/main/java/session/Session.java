package session;

import kotlinx.coroutines.Job;

/** A running gesture session; a tap cancels its job. */
public final class Session {
    public final Job job;

    public Session(Job job) {
        this.job = job;
    }
}
