// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated properties as a).
package p4;

import kotlin.reflect.KProperty;

public final class x_2 {
    public static final KProperty[] a = new KProperty[1];
}
