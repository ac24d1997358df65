/*
 * Composable modifier function that holds text-field layout settings. On each call it remembers
 * one InputState and one TransformHolder across compositions, builds a new TextLayoutState from
 * the settings plus those two objects, and returns a key-event modifier whose handler is a method
 * reference to that state's process method. The handler is rebuilt when the composer reports a
 * different state instance.
 */
package app.textfield;

import kotlin.jvm.functions.Function1;

import app.jvm.ReferenceBase;

import app.references.MethodReference;

import app.ui.common.InputState;
import app.ui.common.TextStyleConfig;

import app.ui.input.LayoutConstraints;
import app.ui.input.TextStyleState;

import app.ui.modifier.ComposeModifier;
import app.ui3.Modifier2;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.Composer;

public final class TextLayoutComposable implements yh.f {
    /**
     * These fields are passed unchanged into each TextLayoutState built by invoke.
     */
    public final LayoutConfig layoutConfig;
    public final TextStyleConfig textStyle;
    public final TextStyleState scrollState;
    public final boolean singleLine;
    public final boolean enabled;
    public final LayoutConstraints constraints;
    public final VisualTransform visualTransform;
    public final Function1 onLayoutChanged;
    public final int maxLines;

    public TextLayoutComposable(LayoutConfig layoutConfig, TextStyleConfig textStyle, TextStyleState scrollState, boolean singleLine, boolean enabled, LayoutConstraints constraints, VisualTransform visualTransform, Function1 onLayoutChanged, int maxLines) {
        this.layoutConfig = layoutConfig;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.constraints = constraints;
        this.visualTransform = visualTransform;
        this.onLayoutChanged = onLayoutChanged;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 modifier2 = (Modifier2) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Opens a replace group that the end(false) call below closes; the three remembered slots
        // read inside must keep their order.
        composer2.startReplaceGroup(851809892);
        Object value = composer2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The first composition creates the InputState; later calls get the same instance, so
        // input state survives recomposition.
        if (value == empty) {
            value = new InputState();
            composer2.updateRememberedValue(value);
        }
        InputState inputStateValue = (InputState) value;
        // Reads the next slot. The order InputState, then TransformHolder, then callback must stay
        // fixed, because reordering would hand a stored object to the wrong cast and throw
        // ClassCastException.
        Object value2 = composer2.rememberedValue();
        if (value2 == empty) {
            value2 = new TransformHolder();
            composer2.updateRememberedValue(value2);
        }
        TransformHolder transformHolderValue = (TransformHolder) value2;
        Function1 onLayoutChangedValue = this.onLayoutChanged;
        int maxLinesValue = this.maxLines;
        LayoutConfig config = this.layoutConfig;
        TextStyleConfig style = this.textStyle;
        TextStyleState scroll = this.scrollState;
        boolean isSingleLine = this.singleLine;
        boolean isEnabled = this.enabled;
        LayoutConstraints constraintsValue = this.constraints;
        VisualTransform visualTransformValue = this.visualTransform;
        // A new state object is built on every call, combining the current settings with the
        // remembered InputState and TransformHolder.
        TextLayoutState state = new TextLayoutState(config, style, scroll, isSingleLine, isEnabled, inputStateValue, constraintsValue, visualTransformValue, transformHolderValue, onLayoutChangedValue, maxLinesValue);
        boolean changedState = composer2.changedInstance(state);
        Object value3 = composer2.rememberedValue();
        // The stored callback is replaced when changedInstance reports a different state or on
        // first composition.
        if (changedState || value3 == empty) {
            // Points at the process method of this state, whose descriptor takes an android
            // KeyEvent and returns a boolean.
            MethodReference callback = new MethodReference(1, state, TextLayoutState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 14);
            composer2.updateRememberedValue(callback);
            value3 = callback;
        }
        Function1 keyHandler = (Function1) (ReferenceBase) value3;
        // The result starts from ComposeModifier.EMPTY with only the key handler attached;
        // modifier2 is not part of it.
        Modifier2 result = androidx.compose.ui.input.key.a_2.a(ComposeModifier.EMPTY, keyHandler);
        composer2.end(false);
        return result;
    }
}
