// Stands in for okhttp3.internal.http2.ErrorCode (internal): the HTTP/2 error codes the reader loop closes with.
package http2;

public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
