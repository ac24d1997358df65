// Stands in for androidx.collection.MutableObjectIntMap as the set of values a scope read, with the token of the read.
package sets;

import java.util.LinkedHashMap;

public final class ValueSet extends LinkedHashMap<Object, Integer> {
}
