// Stands in for a served file's entry (its okio path and file system).
package hf;

import okio.Path;
import xd.FileStore;

public final class FileEntry {
    public Path path;
    public FileStore fileSystem;
}
