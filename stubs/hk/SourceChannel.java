// Stands in for a readable byte channel over an input stream.
package hk;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public final class SourceChannel implements ReadableByteChannel {
    private final ReadableByteChannel delegate;

    public SourceChannel(InputStream input) {
        this.delegate = Channels.newChannel(input);
    }

    @Override
    public int read(ByteBuffer buffer) throws IOException {
        return delegate.read(buffer);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
