package app.navigation;

import app.ui2.TextLabels;
import lambdas.ComposableLambdaSingleton;

public final class SectionComposables {
    /** The headline of the class section of a detail list. */
    public static final ComposableLambdaSingleton c = TextLabels.of("Class", -1504651853);
}
