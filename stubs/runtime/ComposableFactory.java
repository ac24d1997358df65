// Stand-in for the top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf,
// collectAsState, LaunchedEffect, DisposableEffect (disposableEffect), CompositionLocalProvider; currentKeyHash is currentCompositeKeyHash).
package runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ComposableFactory {
    public static void set(Object value, Composer composer, Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void update(Object value, Composer composer, Function2 setter) {
        set(value, composer, setter);
    }

    public static void clearSlot(ComposeSlotTable table, int index, Object value) {
        if (table.slots.get(index) == value) {
            table.slots.set(index, ComposerEmpty.EMPTY);
        }
    }

    public static int currentKeyHash(Composer composer) {
        return v2.q_2.t(composer);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924 >> 1;
        int highBits = flags & 0x24924924;
        return flags & 0xC9249249 | (lowBits & highBits >> 1) | (lowBits << 1 & highBits);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return composer.composition.scope;
    }

    public static void LaunchedEffect(Object key, Composer composer, Function2 block) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition.scope, block));
        }
    }

    /** DisposableEffect: the effect runs once remembered; a Runnable it gives runs once forgotten. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        if (invalid || composer.rememberedValue() == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object onDispose;

                @Override
                public void onRemembered() {
                    onDispose = effect.invoke(new EffectScope());
                }

                @Override
                public void onForgotten() {
                    if (onDispose instanceof Runnable) {
                        ((Runnable) onDispose).run();
                    }
                }
            });
        }
    }

    public static SnapshotMutableState collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        LaunchedEffect(flow, composer, (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    public static SnapshotMutableState collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static SnapshotMutableState collectAsMutableState(StateFlow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startGroup(-1);
        composer.provide(composer.currentCompositionLocalMap().plus(values));
        content.invoke(composer, changed >> 3 & 14);
        composer.endGroup();
    }
}
