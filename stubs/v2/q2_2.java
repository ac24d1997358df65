// Stand-in for androidx.compose.runtime.State under its obfuscated name: a value read in composition.
package v2;

public interface q2_2 {
    Object getValue();
}
