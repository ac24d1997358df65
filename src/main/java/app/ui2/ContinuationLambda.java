package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.FlowCollector;
import material.MessageHostState;
import messages.MessageService;
import messages.MessageServiceImpl;
import org.koin.core.Koin;

/** The navigation host's message effect: shows each message the app's message service sends in the snackbar host. */
public final class ContinuationLambda implements yh.e_2<Object, Object, Object> {
    private final Koin koin;
    private final MessageHostState hostState;

    public ContinuationLambda(Koin koin, MessageHostState hostState, Continuation<?> continuation, int kind) {
        this.koin = koin;
        this.hostState = hostState;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        MessageServiceImpl service = (MessageServiceImpl) koin.get(JvmClassMappingKt.getKotlinClass(MessageService.class), null, null);
        FlowCollector<Object> showMessage = (message, next) -> {
            hostState.currentMessage.setValue(message);
            return Unit.INSTANCE;
        };
        return service.events.collect(showMessage, (Continuation) continuation);
    }
}
