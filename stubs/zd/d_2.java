// Stands in for an ML Kit common component under the name zd.d_2, made over a provider of zd.g_2.
package zd;

public class d_2 {
    public d_2(Object provider) {
    }
}
