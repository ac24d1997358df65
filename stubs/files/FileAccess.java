// Stand-in for okio's system FileSystem choice: 1 uses java.nio.file, 0 java.io.
package files;

public final class FileAccess {
    public final boolean nio;

    public FileAccess(int kind) {
        this.nio = kind == 1;
    }
}
