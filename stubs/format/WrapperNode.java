// Stands in for kotlinx-datetime's internal SignedFormatStructure (inner: its format).
package format;

public class WrapperNode implements ListItem {
    public Node inner;
}
