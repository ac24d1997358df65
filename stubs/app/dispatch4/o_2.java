// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (emptyLambda as a).
package app.dispatch4;

public final class o_2 {
    public static final LambdaDispatcher a = new LambdaDispatcher(0);

    private o_2() {
    }
}
