// Stands in for androidx.credentials' GetCredentialRequest under the name k6.s_2.
package k6;

public class s_2 {
}
