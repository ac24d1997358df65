// Stands in for kotlinx-datetime's internal ConstantFormatStructure under the name format.EmptyNode.
package format;

public class EmptyNode implements ListItem {
}
