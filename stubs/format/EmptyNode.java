// Stands in for kotlinx-datetime's internal ConstantFormatStructure.
package format;

public class EmptyNode implements ListItem {
}
