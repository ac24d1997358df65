// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the scroll value, c its interaction source, i its Saver.
package k1;

public final class l1_2 {
    public static final e3.Saver i = new e3.Saver();
    public final Object c = new Object();

    public l1_2(v2.w0_2 value) {
    }
}
