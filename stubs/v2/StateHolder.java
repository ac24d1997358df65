// Stand-in for androidx.compose.runtime.State (runtime.MutableState extends it).
package v2;

public interface StateHolder extends v2.q2_2 {
}
