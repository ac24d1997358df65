// Stands in for the CredentialManagerCallback of getCredential; j0.z_2 (createCredential's) does the work.
package a0;

public final class f extends j0.z_2 {
    public f(int kind, Object continuation) {
        super(kind, continuation);
    }
}
