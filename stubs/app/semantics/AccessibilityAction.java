// Stand-in for androidx.compose.ui.semantics.AccessibilityAction.
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class AccessibilityAction {
    public AccessibilityAction(String label, Function0 action) {
    }
}
