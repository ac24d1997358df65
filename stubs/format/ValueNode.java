// Stands in for kotlinx-datetime's internal BasicFormatStructure (value: its directive).
package format;

public class ValueNode implements ListItem {
    public Object value;
}
