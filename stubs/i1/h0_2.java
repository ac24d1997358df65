// Stands in for the onDispose results (DisposableEffectResult) merged under i1.h0_2: the kind of block and the two values it captured.
package i1;

public final class h0_2 {
    public h0_2(int kind, Object first, Object second) {
    }
}
