// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the delegated property refs and contentDescription.
package app.semantics;

import app.reflect.PropertyRef;
import java.util.Collections;

public final class SemanticsProperties {
    public static final PropertyRef[] propertyRefs = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("isShowingTextSubstitution"), new PropertyRef("inputText"),
        new PropertyRef("editableText"), new PropertyRef("textSelectionRange"), new PropertyRef("traversalIndex"),
    };

    public static void applyLabel(SemanticsConfig config, String label) {
        config.set(SemanticsKeys.contentDescription, Collections.singletonList(label));
    }
}
