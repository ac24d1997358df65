package approvalui;

import app.ui2.TextLabels;
import lambdas.ComposableLambdaSingleton;

public final class ApprovalComposables {
    public static final ComposableLambdaSingleton extraButtonContent = TextLabels.of("Cancel request", -1843202357);
    public static final ComposableLambdaSingleton mainButtonContent = TextLabels.of("Continue", 718395130);
}
