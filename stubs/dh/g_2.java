// Stands in for a Google Play services value holder: K0 is its value.
package dh;

public class g_2 {
    public Object K0;
}
