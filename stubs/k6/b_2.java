// Stands in for androidx.credentials' CreateCredentialRequest under the name k6.b_2.
package k6;

public class b_2 {
}
