// Stands in for datatransport's Encoding.
package na;

public record b_2(String name) {
}
