// Stands in for a Google Play services callback (a Double argument, i).
package nh;

public interface g_2 {
    Object i(Double value);
}
