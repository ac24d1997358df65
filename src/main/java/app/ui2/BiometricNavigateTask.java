package app.ui2;

import biometric.BiometricState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import navcore.NavController;

/** The app bar's account icon, once the account may be used: the files show neither the biometric check nor where it leads, so it ends there. */
public final class BiometricNavigateTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public BiometricNavigateTask(BiometricState biometricState, NavController navigator, Continuation<? super Unit> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
