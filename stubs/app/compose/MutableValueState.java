// Stand-in for androidx.compose.runtime.State under the name app.compose.MutableValueState (runtime.BooleanState extends it).
package app.compose;

public interface MutableValueState extends v2.q2_2 {
}
