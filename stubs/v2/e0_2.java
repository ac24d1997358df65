// Stand-in for androidx.compose.runtime.State (runtime.MutableState extends it).
package v2;

public interface e0_2 extends v2.q2_2 {
}
