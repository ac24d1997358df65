package app.navigation;

import app.ui2.TextLabels;
import lambdas.ComposableLambdaSingleton;

public final class MembershipComposables {
    public static final ComposableLambdaSingleton primaryButtonContent = TextLabels.of("Approve", 1370381521);
    public static final ComposableLambdaSingleton secondaryButtonContent = TextLabels.of("Decline", -1428453904);
}
