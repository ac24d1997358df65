// Stands in for kotlinx-datetime's internal NonConcatenatedFormatStructure under the name format.ListItem.
package format;

public interface ListItem extends Node {
}
