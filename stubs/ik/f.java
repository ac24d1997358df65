// Stands in for okio's ResourceFileSystem companion: its ROOT path as h0.
package ik;

import hk.w_2;

import okio.Path;

public final class f {
    public static final w_2 h0 = new w_2(Path.get("/"));
}
