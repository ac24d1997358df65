// Stands in for the list that kotlinx-datetime's FormatStructure.basicFormats builds (buildList).
package builders;

import java.util.ArrayList;

public final class ValueCollector extends ArrayList<Object> {
}
