// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name, as rememberSaveable's holder
// hands it to a Saver: Y its SaveableStateRegistry (none: the host saves no instance state).
package e3;

public class b_2 {
    public g_2 Y;
}
