/*
 * Renders a label string as composable content, with the variant chosen at construction picking
 * the layout. Variants 0 and 1 both draw plain text inside a text button's row scope, while any
 * other value draws a full-width padded labeled row for a lazy list item. Each branch asks the
 * composer whether to run and skips to the group end otherwise.
 */
package app.ui3;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import h3.ComposeModifier;
import h3.Modifier2;

import kotlin.Unit;

import ui.learning.LearningUnitScreens;

import app.render.TextComposables;

import runtime.Composer;

import yh.ThreeArgFunction;

import zh.Intrinsics;

public final class LabelContent implements ThreeArgFunction {
    /**
     * Values 0 and 1 choose the button text, and any other value chooses the list row.
     */
    public final int variant;
    public final String label;

    public LabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    q1.ButtonRowScope rowScope = (q1.ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    // The lowest changed bit and a test of bits 0x11 against 16 decide whether the
                    // text is emitted or the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q1.ButtonRowScope rowScope = (q1.ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s1.ItemScope itemScope = (s1.ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the row modifier from the empty modifier and then applies the
                        // default item padding.
                        Modifier2 modifier = ComposeScreens.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(ComposeModifier.EMPTY, 1.0F), 0.0F, 0.0F, 15);
                        // The label is wrapped as a remembered composable lambda and shown beside
                        // the shared title lambda.
                        ComposableLambdaSingleton content = ComposableLambdaFactory.composableLambda(607836627, new LabelText(label, 3, (byte) 0), composer);
                        ComposeScreens.LabeledRow(LearningUnitScreens.titleLambda, content, modifier, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
