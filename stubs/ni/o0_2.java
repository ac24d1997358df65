// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package ni;

public final class o0_2 {
    public static final ui.e_2 a = new ui.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
