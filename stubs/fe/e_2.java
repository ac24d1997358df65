// Stands in for an ML Kit common component under the name fe.e_2; no member of it is called.
package fe;

public class e_2 {
}
