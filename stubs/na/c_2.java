// Stands in for datatransport's Priority under the name na.c_2.
package na;

public enum c_2 {
    DEFAULT, VERY_LOW
}
