/*
 * Emits one dropdown menu item per list element inside an exposed dropdown menu's column scope.
 * For each element it remembers a composable label lambda built from the element, $content and
 * $type, and a DispatchTask action built from $onItemSelected, the element and $expandedState. It
 * then hands both to dropdownMenuItem with default options and the standard item padding.
 */
package app.ui3;

import app.render.DropdownMenuDefaults;
import app.render.DropdownMenuItems;
import app.ui.compose.ComposableWrapper;
import kotlin.Unit;
import functions.ComposeAction;
import functions.ContentFunction;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;
import layouts.ColumnScope;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ExposedDropdownMenuContent implements yh.f {
    public final List $items;
    public final ContentFunction $onItemSelected;
    public final Function3 $content;
    public final int $type;
    public final BooleanState $expandedState;

    public ExposedDropdownMenuContent(List list, ContentFunction contentFunction, Function3 threeArgFunction, int n, BooleanState booleanState) {
        this.$items = list;
        this.$onItemSelected = contentFunction;
        this.$content = threeArgFunction;
        this.$type = n;
        this.$expandedState = booleanState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", columnScope);
        // With n = 16 the test (n & 0x11) != 16 is false, and with n = 17 it is true. When the
        // composer declines to execute, the whole group is skipped and no items are emitted.
        if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Items are visited in list order, one remembered-value read per item; an empty list draws
        // nothing and still returns Unit.
        for (Object obj : this.$items) {
            ComposableLambdaSingleton lambdaSingleton = ComposableLambdaFactory.rememberLambda(1055433137, new ComposableWrapper(obj, this.$content, this.$type, 1), composer);
            ContentFunction contentFunction = this.$onItemSelected;
            // Uses | rather than || so both change checks run on every pass. The action is rebuilt
            // when the callback or this element has changed, or when nothing was remembered yet.
            boolean changed = composer.changed(contentFunction) | composer.changedInstance(obj);

            Object obj2 = composer.rememberedValue();
            if (changed || obj2 == ComposerEmpty.EMPTY) {
                obj2 = new DispatchTask(contentFunction, obj, this.$expandedState, 3);
                composer.updateRememberedValue(obj2);
            }
            ComposeAction dispatchAction = (ComposeAction)obj2;

            DropdownMenuItems.dropdownMenuItem(lambdaSingleton, dispatchAction, null, false, null, DropdownMenuDefaults.itemContentPadding, composer, 6, 380);
        }
        return Unit.INSTANCE;
    }
}
