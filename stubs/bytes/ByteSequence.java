// Stands in for okio.ByteString (its constructor over bytes and utf8 cache), over hk.l_2.
package bytes;

import okio.ByteString;

public class ByteSequence extends hk.l_2 {
    public String utf8;

    public ByteSequence(byte[] data) {
        super(ByteString.of(data));
    }
}
