// Stands in for a Google Play services callback (reads a value from dh.g_2).
package hh;

public interface a_2 {
    Object b(dh.g_2 source);
}
