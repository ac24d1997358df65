// Stands in for okio.Okio (source of an InputStream, buffer of a source).
package buffers;

import java.io.InputStream;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class Streams {
    public static Source source(InputStream input) {
        return Okio.source(input);
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
