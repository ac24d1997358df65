// Adapter: androidx.room's withTransaction (RoomDatabaseKt) under the files' name app.chart.l7_2.g.
package app.chart;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l7_2 {
    public static Object g(RoomDatabase db, Object block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(db, (Function1) block, continuation);
    }

    private l7_2() {
    }
}
