/*
 * Builds a two-argument composable callback that draws either a date-time row (mode 0) or a top
 * app bar (mode 1). Which constructor ran decides the mode. The seven value fields are shared
 * slots that hold different types in each mode, and invoke casts them back by mode. The incoming
 * Integer is unboxed but not used. Fixed constants go through updateChangedFlags instead.
 */
package app.ui3;

import app.render.AppBars;
import app.render.TopAppBarColors;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import functions.ContentFunction;
import functions.SuspendFunction2;
import lambdas.ComposableLambdaSingleton;
import layout.WindowInsets;
import app.ui3.Modifier2;
import runtime.ComposableFactory;
import runtime.Composer;

public final class ContentLambda3 implements yh.e_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second. Every mode other than 0 falls through
     * to the top-app-bar branch.
     */
    public final int mode;

    public final float $dragPosition;
    /**
     * Holds primaryContent in mode 1 and a LocalDateTime in mode 0. The casts in invoke are only
     * valid while mode matches the constructor that filled this slot.
     */
    public final Object $elapsed;
    public final SuspendFunction2 $icon;
    public final Object $size;
    public final Function $total;
    public final Object $track;
    public final Modifier2 $modifier;

    /**
     * The trailing int n is accepted but not stored.
     */
    public ContentLambda3(ComposableLambdaSingleton primaryContent, Modifier2 modifier2, ComposableLambdaSingleton contentActionButton, ComposableLambdaSingleton contentActionButtonRow, float f, WindowInsets insets, TopAppBarColors color, int n) {
        this.mode = 1;
        this.$elapsed = primaryContent;
        this.$modifier = modifier2;
        this.$total = contentActionButton;
        this.$icon = contentActionButtonRow;
        this.$dragPosition = f;
        this.$size = insets;
        this.$track = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                LocalDateTime dateTimePair = (LocalDateTime)this.$elapsed;
                ContentFunction dateTimeCalendarExchanger = (ContentFunction)this.$total;
                String string = (String)this.$size;
                String string2 = (String)this.$track;
                // The cast still throws if object2 is not an Integer, even though its value is
                // discarded.
                Composer composer = (Composer)object;

                ((Integer)object2).intValue();

                // The flags come from a constant rather than from the incoming int, so the
                // callee's change checks ignore the caller's flags.
                int flags = ComposableFactory.updateChangedFlags(14180353);
                ComposeScreens.DateTimeRow(this.$modifier, this.$dragPosition, dateTimePair, dateTimeCalendarExchanger, this.$icon, string, string2, composer, flags);

                return Unit.INSTANCE;
            }

            default: {
                ComposableLambdaSingleton primaryContent = (ComposableLambdaSingleton)this.$elapsed;
                ComposableLambdaSingleton contentActionButton = (ComposableLambdaSingleton)this.$total;
                ComposableLambdaSingleton contentActionButtonRow = (ComposableLambdaSingleton)this.$icon;
                WindowInsets insets = (WindowInsets)this.$size;
                TopAppBarColors color = (TopAppBarColors)this.$track;
                Composer composer = (Composer)object;

                ((Integer)object2).intValue();

                int flags = ComposableFactory.updateChangedFlags(3463);
                // The argument order differs from the constructor: $modifier goes second and
                // $dragPosition goes fifth.
                AppBars.topAppBar(primaryContent, this.$modifier, contentActionButton, contentActionButtonRow, this.$dragPosition, insets, color, composer, flags);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The mode-0 constructor. Here $size and $track carry the two Strings that DateTimeRow
     * receives after the SuspendFunction2.
     */
    public ContentLambda3(Modifier2 modifier2, float f, LocalDateTime dateTimePair, ContentFunction contentFunction, SuspendFunction2 suspendFunction2, String object, String object2, int n) {
        this.mode = 0;
        this.$modifier = modifier2;
        this.$dragPosition = f;
        this.$elapsed = dateTimePair;
        this.$total = contentFunction;
        this.$icon = suspendFunction2;
        this.$size = object;
        this.$track = object2;
    }
}
