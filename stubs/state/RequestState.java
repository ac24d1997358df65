// Stands in for ML Kit's logging state: the pending event and the installation session.
package state;

import app.support.PendingRequest;

public final class RequestState {
    public PendingRequest request;
    public Object session;
}
