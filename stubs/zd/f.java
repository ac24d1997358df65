// Stands in for an ML Kit common component under the name zd.f; no member of it is called.
package zd;

public class f {
}
