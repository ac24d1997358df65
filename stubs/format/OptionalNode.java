// Stands in for kotlinx-datetime's internal OptionalFormatStructure (body: its format).
package format;

public class OptionalNode implements ListItem {
    public ListNode body;
}
