// Stands in for kotlinx-datetime's internal AlternativesParsingFormatStructure (head: mainFormat, tail: formats)
//.
package format;

import java.util.List;

public class CompositeNode implements ListItem {
    public Node head;
    public List<Node> tail;
}
