// Stand-in for androidx.compose.runtime.State (runtime.MutableState extends it).
package runtime;

public interface State extends v2.q2_2 {
}
