// Stand-in for androidx.compose.runtime.State (runtime.MutableState extends it).
package app.compose;

public interface MutableValueState extends v2.q2_2 {
}
