// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys) under the name app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey traversalKey = new SemanticsKey("TraversalIndex");
}
