// Stands in for datatransport's Priority.
package na;

public enum c_2 {
    DEFAULT, VERY_LOW
}
