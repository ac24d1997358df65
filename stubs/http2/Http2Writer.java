// Stands in for okhttp3.internal.http2.Http2Writer (internal): ping; the stand-in writes no frames.
package http2;

import java.io.IOException;

public final class Http2Writer {
    public void ping(boolean ack, int payload1, int payload2) throws IOException {
    }
}
