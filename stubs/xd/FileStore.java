// Stands in for okio.FileSystem (source as openSource).
package xd;

import dj.DataSource;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public class FileStore extends ForwardingFileSystem {
    public FileStore(FileSystem delegate) {
        super(delegate);
    }

    public DataSource openSource(Path path) {
        try {
            return new DataSource(source(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
