package uikit;

/** The onboarding screen's get-started and opt-in clicks: each runs its callback. */
public final class CallbackLambda implements yh.a_2<Object> {
    private final kotlin.jvm.functions.Function0<?> callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
