// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setContentDescription as b).
package p4;

import java.util.List;

public final class w_2 {
    public static final y_2 ContentDescription = new y_2("ContentDescription");

    public static void b(z_2 receiver, String value) {
        receiver.c(ContentDescription, List.of(value));
    }
}
