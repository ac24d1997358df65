// Stands in for datatransport's Encoding under the name na.b_2.
package na;

public record b_2(String name) {
}
