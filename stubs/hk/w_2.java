// Stands in for okio.Path (c = name).
package hk;

import okio.Path;

public final class w_2 {
    private final Path path;

    public w_2(Path path) {
        this.path = path;
    }

    public String c() {
        return path.name();
    }
}
