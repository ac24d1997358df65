// Stands in for kotlin.reflect.KProperty under the name reflect.FieldInfo.
package reflect;

import kotlin.reflect.KProperty;

public interface FieldInfo<V> extends KProperty<V> {
}
