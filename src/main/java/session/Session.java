package session;

import kotlinx.coroutines.Job;

/** A running gesture session; a tap cancels its job. */
public final class Session {
    public Job job;
}
