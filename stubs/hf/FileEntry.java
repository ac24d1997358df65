// Stands in for a served file's entry (its okio path and file system) under the name hf.FileEntry.
package hf;

import okio.Path;
import xd.FileStore;

public final class FileEntry {
    public final Path path;
    public final FileStore fileSystem;

    public FileEntry(Path path, FileStore fileSystem) {
        this.path = path;
        this.fileSystem = fileSystem;
    }
}
