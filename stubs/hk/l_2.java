// Stands in for okio.ByteString (f size, k getByte, q substring, p string).
package hk;

import java.nio.charset.Charset;

import okio.ByteString;

public class l_2 {
    private final ByteString bytes;

    public l_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int f() {
        return bytes.size();
    }

    public final byte k(int index) {
        return bytes.getByte(index);
    }

    public final l_2 q(int beginIndex, int endIndex) {
        return new l_2(bytes.substring(beginIndex, endIndex));
    }

    public final String p(Charset charset) {
        return bytes.string(charset);
    }
}
