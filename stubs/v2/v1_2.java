// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name: a the remembered value.
package v2;

public final class v1_2 {
    public final u1_2 a;

    public v1_2(u1_2 wrapped) {
        this.a = wrapped;
    }
}
