// Stands in for kotlinx-datetime's internal FormatStructure under the name format.Node.
package format;

public interface Node {
}
