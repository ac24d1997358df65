// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under its obfuscated name: X the composition
// context it remembers.
package v2;

public abstract class n_2 implements u1_2 {
    public t_2 X;
}
