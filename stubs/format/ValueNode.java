// Stands in for kotlinx-datetime's internal BasicFormatStructure (value: its directive) under the name format.ValueNode.
package format;

public class ValueNode implements ListItem {
    public Object value;
}
