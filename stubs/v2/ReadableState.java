// Stand-in for androidx.compose.runtime.State (runtime.MutableState extends it).
package v2;

public interface ReadableState extends v2.q2_2 {
}
