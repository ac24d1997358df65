/*
 * Copies an input stream into an output stream through an 8192-byte buffer and returns the number
 * of bytes copied.
 */
package app.support;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
    public static final long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer=new byte[8192];
        int read=input.read(buffer);
        long total=0L;
        // The loop stops only when read returns -1, and neither stream is closed.
        while (read >= 0) {
            output.write(buffer,0,read);
            total+=read;
            read=input.read(buffer);
        }
        return total;
    }
}
