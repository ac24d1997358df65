// Stands in for a Google Play services callback interface under the name w7.c_2 (c and d as ML Kit's OptionalModuleUtils calls them).
package w7;

public interface c_2 {
    void c();

    void d(int code, Object result);
}
