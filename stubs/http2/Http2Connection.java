// Stands in for okhttp3.internal.http2.Http2Connection (internal): closing with connection and stream codes; its writer.
package http2;

import java.io.Closeable;
import java.io.IOException;

public final class Http2Connection {
    private Closeable socket;
    public final Http2Writer writer = new Http2Writer();

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
