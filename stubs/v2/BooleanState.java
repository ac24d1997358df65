// Stand-in for androidx.compose.runtime.State (v2.w0_2, the one made, extends it).
package v2;

public interface BooleanState extends runtime.BooleanState {
}
