// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys).
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey traversalKey = new SemanticsKey("TraversalIndex");
}
