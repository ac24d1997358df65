// Stands in for okhttp3.Protocol (id: its ALPN name).
package net;

public enum HttpProtocol {
    HTTP_1_0("http/1.0");

    public final String id;

    HttpProtocol(String id) {
        this.id = id;
    }
}
