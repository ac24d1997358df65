package tasks;

import okhttp3.Request;

/** The request a cached body answers. */
public final class RequestRef {
    public final Request request;

    public RequestRef(Request request) {
        this.request = request;
    }
}
