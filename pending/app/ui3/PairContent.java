/*
 * Renders a stored content lambda and modifier inside one of two card composables, chosen by which
 * constructor built the object. invoke casts its first argument to the Composer, does not read the
 * second, and returns Unit.
 */
package app.ui3;

import lambdas.ComposableLambdaSingleton;

import app.chart.SurfaceCards;

import h3.Modifier2;

import kotlin.Unit;

import runtime.ComposableFactory;
import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PairContent implements yh.e_2 {
    /**
     * A value of 0 selects ElevatedCard and any other value selects SurfaceCards.card; only the
     * constructors set it, to 0 or 1.
     */
    public final int variant;
    public final ComposableLambdaSingleton content;
    public final Modifier2 modifier;

    /**
     * Content-first argument order gives variant 0.
     */
    public PairContent(ComposableLambdaSingleton content, Modifier2 modifier, int flags) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = variant;
        Composer composer = (Composer) obj;
        switch (selected) {
            case 0:
                ComposeScreens.ElevatedCard(ComposableFactory.key(7), content, modifier, composer);
                break;
            default:
                SurfaceCards.card(ComposableFactory.key(49), content, modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Modifier-first argument order gives variant 1, which takes the SurfaceCards branch.
     */
    public PairContent(Modifier2 modifier, ComposableLambdaSingleton content, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
    }
}
