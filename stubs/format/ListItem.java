// Stands in for kotlinx-datetime's internal NonConcatenatedFormatStructure.
package format;

public interface ListItem extends Node {
}
