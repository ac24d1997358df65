// Stands in for kotlinx-datetime's internal FormatStructure.
package format;

public interface Node {
}
