// Stands in for okio.RealBufferedSource (buffer holds the buffered reads).
package dj;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class BufferedDataSource {
    public final BufferedSource buffer;

    public BufferedDataSource(Source source) {
        this.buffer = Okio.buffer(source);
    }
}
