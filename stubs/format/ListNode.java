// Stands in for kotlinx-datetime's internal ConcatenatedFormatStructure (items: its formats).
package format;

import java.util.List;

public class ListNode implements Node {
    public List<ListItem> items;
}
