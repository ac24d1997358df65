/*
 * Holds a target and two ints so that an action can run later through a(). Depending on kind, the
 * ints go either to a callback or into an HTTP/2 ping frame, and both paths return Unit.
 */
package app.reorder.list;

import java.io.IOException;

import kotlin.Unit;

import http2.ErrorCode;
import http2.Http2Connection;

public final class DeferredAction implements yh.a_2 {
    public final Object target;
    public final int firstArg;
    public final int secondArg;
    // 0 passes both ints to a two-argument callback; any other kind writes them to the connection
    public final int kind;

    public DeferredAction(Object target, int firstArg, int secondArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((yh.e_2) this.target).l(Integer.valueOf(this.firstArg), Integer.valueOf(this.secondArg));
                return Unit.INSTANCE;
            default:
                int first = this.firstArg;
                int second = this.secondArg;
                Http2Connection connection = (Http2Connection) this.target;
                try {
                    // Sends a ping with the ack flag set and the two ints as its payload. On
                    // IOException the connection is closed with PROTOCOL_ERROR as both codes and
                    // the cause attached, and nothing is rethrown.
                    connection.writer.ping(true, first, second);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    return Unit.INSTANCE;
                }
        }
    }
}
