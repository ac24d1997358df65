/*
 * Draws the body of an exposed dropdown menu box: a text field anchored through the scope,
 * followed by a menu whose visibility follows $expandedState. The field text comes from $content
 * applied to $selectedText, or is empty when nothing is selected. A value-change handler and a
 * state-toggle action are each created once and then reused from the composer's remembered slots.
 * The menu items are delegated to ExposedDropdownMenuContent, which gets the same options,
 * selection callback, formatter, type and state.
 */
package app.ui3;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.dispatch.LambdaDispatcher;
import app.render.DropdownMenuDefaults;
import app.render.TextFieldColors;
import app.render.TextFields;
import app.ui2.ActionButtonContent;
import app.ui2.StateToggleAction;
import kotlin.Unit;
import functions.ComposeAction;
import functions.ContentFunction;
import functions.SuspendFunction2;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;
import modifier.ComposeModifier;
import app.ui3.Modifier2;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public final class ExposedDropdownMenuBoxContent implements yh.f {
    public final BooleanState $expandedState;
    public final boolean $isEnabled;
    public final ContentFunction $onOptionSelected;
    public final List $options;
    public final SuspendFunction2 $trailingContent;
    public final int $type;
    public final boolean $isReadOnly;
    /**
     * May be null. In that case the field shows an empty string and $content is not called.
     */
    public final Object $selectedText;
    public final Function3 $content;
    public final SuspendFunction2 $leadingIcon;

    /**
     * The argument order does not match the field order; note that n becomes $type.
     */
    public ExposedDropdownMenuBoxContent(boolean isEnabled, Object object, Function3 threeArgFunction, int n, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, boolean isReadOnly, BooleanState booleanState, List list, ContentFunction contentFunction) {
        this.$isEnabled = isEnabled;
        this.$selectedText = object;
        this.$content = threeArgFunction;
        this.$type = n;
        this.$leadingIcon = suspendFunction2;
        this.$trailingContent = suspendFunction22;
        this.$isReadOnly = isReadOnly;
        this.$expandedState = booleanState;
        this.$options = list;
        this.$onOptionSelected = contentFunction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String string;
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope)object;
        Composer composer = (Composer)object2;
        int n = ((Integer)object3).intValue();
        Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", scope);
        // This runs only when bits 1–2 carry no stability info for the scope. It sets 4 if the
        // scope changed and 2 if it did not. Bit 8 chooses changedInstance over changed.
        if ((n & 6) == 0) {
            n |= ((n & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Skipping is allowed only when n & 19 equals 18. For example, n = 2 gives 2, so the body
        // must run.
        if (!composer.shouldExecute(n & 1, (n & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeModifier composeModifier = ComposeModifier.INSTANCE;
        boolean isEnabled = this.$isEnabled;
        // The modifier passes through scope.b with "PrimaryNotEditable" and the enabled flag, then
        // through c_2.c with 1.0F.
        Modifier2 modifier2Z = androidx.compose.foundation.layout.c_2.c(scope.b(composeModifier, "PrimaryNotEditable", isEnabled), 1.0F);
        Object selectedText = this.$selectedText;
        if (selectedText != null) {
            // The two branches use different group keys, so the slot table stays aligned when
            // $selectedText switches between null and non-null.
            composer.startReplaceGroup(1518963789);
            // Only bit 8 of $type is forwarded as the formatter's flags.
            string = (String)this.$content.invoke(selectedText, composer, this.$type & 8);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1519014970);
            string = "";
            composer.endGroup(false);
        }
        DropdownMenuDefaults defaults = DropdownMenuDefaults.INSTANCE;
        TextFieldColors colors = DropdownMenuDefaults.textFieldColors(composer);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // On first composition the slot holds EMPTY, so a LambdaDispatcher(7) is stored. Later
        // compositions reuse it as the text field's second argument.
        if (remembered == empty) {
            remembered = new LambdaDispatcher(7);
            composer.updateRememberedValue(remembered);
        }

        ContentFunction contentFunction = (ContentFunction)remembered;
        BooleanState expandedState = this.$expandedState;
        // The lambda built from $expandedState is keyed so that it is remembered across
        // recompositions.
        ComposableLambdaSingleton lambdaSingleton = ComposableLambdaFactory.rememberLambda(1600784701, new ActionButtonContent(expandedState, 10), composer);
        TextFields.textField(string, contentFunction, modifier2Z, isEnabled, true, null, this.$leadingIcon, null, null, lambdaSingleton, this.$trailingContent, this.$isReadOnly, null, null, null, false, 0, 0, null, colors, composer, 805330992, 0, 4181408);

        // Reading the state here makes this body recompose whenever expandedState changes.
        boolean expanded = (Boolean)expandedState.getValue();
        Object executor = composer.rememberedValue();
        BooleanState booleanStateExecutor = expandedState;
        // A StateToggleAction on the same state is created once and passed to scope.a beside
        // expanded.
        if (executor == empty) {
            executor = new StateToggleAction(booleanStateExecutor, 17);
            composer.updateRememberedValue(executor);
        }
        ComposableLambdaSingleton lambdaSingletonMenu = ComposableLambdaFactory.rememberLambda(1495115140, new ExposedDropdownMenuContent(this.$options, this.$onOptionSelected, this.$content, this.$type, booleanStateExecutor), composer);
        // The last flags are 6 | ((n & 0xE) << 3). For example, n = 4 gives 6 | 32 = 38.
        scope.a(expanded, (ComposeAction)executor, null, null, false, null, 0L, 0.0F, 0.0F, lambdaSingletonMenu, composer, 48, 6 | n << 3 & 0x70, 1020);
        return Unit.INSTANCE;
    }
}
