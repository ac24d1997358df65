// Stand-in for a lock of androidx.compose.runtime.internal under its obfuscated name: a() takes it.
package d3;

public interface b_2 {
    Object a();
}
