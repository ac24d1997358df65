// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties.
package encoding;

import reflect.FieldInfo;

public final class Fields {
    public static final FieldInfo[] FIELDS = new FieldInfo[1];
}
