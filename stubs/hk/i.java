// Stands in for okio.Buffer under a short name: the UTF-8 writes, byte reads and exhaustion check UrlCodec calls.
package hk;

import java.io.EOFException;

import okio.Buffer;

public final class i {
    private final Buffer buffer = new Buffer();

    public void B0(int beginIndex, String string, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
    }

    public void C0(String string) {
        buffer.writeUtf8(string);
    }

    public void D0(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
    }

    public void j0(int value) {
        buffer.writeByte(value);
    }

    public boolean d() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public String Q() {
        return buffer.readUtf8();
    }
}
