// Stands in for kotlinx-datetime's internal SignedFormatStructure (inner: its format) under the name format.WrapperNode.
package format;

public class WrapperNode implements ListItem {
    public Node inner;
}
