// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (emptyLambda as a, its lock c, the open snapshots d).
package app.dispatch4;

public final class o_2 {
    public static final LambdaDispatcher a = new LambdaDispatcher(0);
    public static final Object c = new Object();
    public static l_2 d = new l_2();
}
