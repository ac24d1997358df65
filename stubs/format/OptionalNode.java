// Stands in for kotlinx-datetime's internal OptionalFormatStructure (body: its format) under the name format.OptionalNode.
package format;

public class OptionalNode implements ListItem {
    public ListNode body;
}
