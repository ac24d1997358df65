// Stands in for okio.Buffer (size as a field) under the name bytes.DataBuffer: the served Buffer does the work.
package bytes;

import java.io.EOFException;

import okio.Buffer;

public final class DataBuffer {
    private final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
    }

    public byte[] readByteArray(long count) throws EOFException {
        byte[] result = buffer.readByteArray(count);
        size = buffer.size();
        return result;
    }
}
