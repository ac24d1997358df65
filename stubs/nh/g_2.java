// Stands in for a Google Play services callback under the name nh.g_2 (a Double argument, i).
package nh;

public interface g_2 {
    Object i(Double value);
}
