/*
 * Composable modifier function that reads the current color from ColorLocals.LOCAL_COLOR,
 * remembers a DrawLambda built from that color, and appends a draw modifier using it to the
 * incoming modifier. IconDefaults.iconBox applies it through ModifierFactory.composed.
 */
package app.textfield;

import app.draw.DrawLambda;

import kotlin.jvm.functions.Function1;

import app.ui.common.ColorLocals;
import app.ui.common.ColorValue;

import app.ui.modifier.ComposeModifier;
import app.ui3.Modifier2;

import runtime.ComposerEmpty;
import runtime.Composer;

public final class ContentColorModifierFactory implements yh.f {
    public static final ContentColorModifierFactory INSTANCE = new ContentColorModifierFactory();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 modifier2 = (Modifier2) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Opens a replace group that the end(false) call below closes; both must stay paired on
        // every path.
        composer2.startReplaceGroup(-2126899193);
        long color = ((ColorValue) composer2.consume(ColorLocals.LOCAL_COLOR)).value;
        boolean changedColor = composer2.changedLong(color);
        Object value = composer2.rememberedValue();
        // The draw lambda is rebuilt only on first composition or when the color value changes;
        // the same color reuses the remembered instance.
        if (changedColor || value == ComposerEmpty.EMPTY) {
            value = new DrawLambda(7, color);
            composer2.updateRememberedValue(value);
        }
        Function1 drawFunction = (Function1) value;
        Modifier2 result = modifier2.then(androidx.compose.ui.draw.a_2.b(ComposeModifier.EMPTY, drawFunction));
        composer2.end(false);
        return result;
    }
}
