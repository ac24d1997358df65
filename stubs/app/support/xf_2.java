// Stand-in for androidx.room.util.RelationUtil.recursiveFetchLongSparseArray (a), under the files' short name: fetches a relation's collections 999 keys at a time.
package app.support;

import kotlin.jvm.functions.Function1;

public final class xf_2 {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    public static <V> void a(f1.r_2<V> map, Function1 fetchBlock) {
        f1.r_2<V> chunk = new f1.r_2<>(null);
        for (int i = 0; i < map.l(); i++) {
            chunk.j(map.i(i), map.valueAt(i));
            if (chunk.l() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                chunk = new f1.r_2<>(null);
            }
        }
        if (!chunk.h()) {
            fetchBlock.invoke(chunk);
        }
    }
}
