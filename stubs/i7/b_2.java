// Stands in for a Google Play services callback interface; no member of it is called.
package i7;

public interface b_2 {
}
