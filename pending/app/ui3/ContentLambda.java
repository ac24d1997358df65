/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed-flags value. Each constructor fixes branch. The String/Function0
 * constructor sets 0, which leads to ComposeScreens.ConfirmDialog. The d3.g_2/c1_2 constructor
 * sets 1, which leads to m7_2.b. The Object and Function fields are shared between the two shapes,
 * so invoke casts them back to the types that branch's constructor stored.
 */
package app.ui3;

import kotlin.Function;
import q1.c1_2;
import app.render.m7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda; branch selects which composable is invoked with the captured values.
public final class ContentLambda implements yh.e_2 {
    /**
     * Only 0 and 1 are ever assigned; invoke treats every value other than 0 like 1.
     */
    public final int branch;
    /**
     * Passed unchanged as the last argument to ConfirmDialog in branch 0 and as the first argument
     * to m7_2.b otherwise.
     */
    public final int flags;
    public final Object firstText;
    public final Object secondText;
    public final Object thirdText;
    public final Object fourthText;
    public final Object state;
    public final Function modifier;

    /**
     * The trailing int is never read.
     */
    public ContentLambda(int flags, d3.g_2 firstText, d3.g_2 secondText, d3.g_2 thirdText, d3.g_2 fourthText, c1_2 state, d3.g_2 modifier, int unused) {
        this.branch = 1;
        this.flags = flags;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object input, Object changedValue) {
        switch (branch) {
            case 0:
                {
                    String firstText = (String) this.firstText;
                    String secondText = (String) this.secondText;
                    Function0 state = (Function0) this.state;
                    Function0 modifier = (Function0) this.modifier;
                    String thirdText = (String) this.thirdText;
                    String fourthText = (String) this.fourthText;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    ComposeScreens.ConfirmDialog(firstText, secondText, state, modifier, thirdText, fourthText, composer, v2.q_2.F(1), flags);
                    break;
                }
            default:
                {
                    d3.g_2 firstText = (d3.g_2) this.firstText;
                    d3.g_2 secondText = (d3.g_2) this.secondText;
                    d3.g_2 thirdText = (d3.g_2) this.thirdText;
                    d3.g_2 fourthText = (d3.g_2) this.fourthText;
                    c1_2 state = (c1_2) this.state;
                    d3.g_2 modifier = (d3.g_2) this.modifier;
                    v2.p_2 composer = (v2.p_2) input;
                    ((Integer) changedValue).getClass();
                    int changed = v2.q_2.F(1);
                    m7_2.b(flags, firstText, secondText, thirdText, fourthText, state, modifier, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order matches the ConfirmDialog call in invoke, so the values reach it in the order
     * given here; the int before flags is ignored.
     */
    public ContentLambda(String firstText, String secondText, Function0 state, Function0 modifier, String thirdText, String fourthText, int unused, int flags) {
        this.branch = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.state = state;
        this.modifier = modifier;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flags = flags;
    }
}
