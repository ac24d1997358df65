// Stand-in for the tooling's slot-tree reader under the obfuscated name app.support.kf_2: d collects the entries at a group/slot of a reader, a those of a writer (the stand-in slot table holds none).
package app.support;

import java.util.ArrayList;

public final class kf_2 {
    public static ArrayList d(v2.c2_2 reader, int group, Integer slot) {
        ArrayList entries = new ArrayList();
        if (slot != null) {
            entries.add(new g3.b_2(group, reader.h(group, slot), slot));
        }
        return entries;
    }

    public static ArrayList a(v2.g2_2 writer, Object parent, int group, Integer slot) {
        return new ArrayList();
    }

    private kf_2() {
    }
}
