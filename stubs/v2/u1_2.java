// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name (runtime.RememberObserver is it).
package v2;

public interface u1_2 extends runtime.RememberObserver {
}
