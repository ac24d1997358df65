// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name: a the remembered value.
package v2;

public final class v1_2 {
    public u1_2 a;
}
