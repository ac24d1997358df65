// Stand-in for kotlin.collections.builders.ListBuilder: a list built then frozen.
package builders;

import java.util.ArrayList;

public final class LabelLayout<E> extends ArrayList<E> {
}
