// Stands in for kotlinx-datetime's internal ConcatenatedFormatStructure (items: its formats) under the name format.ListNode.
package format;

import java.util.List;

public class ListNode implements Node {
    public List<ListItem> items;
}
