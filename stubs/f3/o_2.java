// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: c is the global snapshot lock, i the global
// write observers.
package f3;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
}
