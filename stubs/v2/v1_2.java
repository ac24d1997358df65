// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name: a the remembered value.
package v2;

public final class v1_2 {
    public final Object a;

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}
