package compose;

import app.ui2.TextLabels;
import lambdas.ComposableLambdaSingleton;

public final class SectionDefaults {
    /** What a section shows when it is given no content. */
    public static final ComposableLambdaSingleton content = TextLabels.of("", 1928391244);
}
