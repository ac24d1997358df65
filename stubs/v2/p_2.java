// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the short member names hand on to runtime.Composer (c its slot table, E its source information: none kept).
package v2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Composition;
import runtime.CompositionLocal;

public class p_2 extends Composer {
    public boolean S;
    public long T;
    public c2_2 G;
    public int[] o;
    public f1.x_2 v;
    public w2.b_2 M = new w2.b_2();
    public d2_2 c = new d2_2();

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }

    public p_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public void T() {
        startDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public void b0() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public k1_2 l() {
        return (k1_2) currentCompositionLocalMap();
    }

    public p_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public o1_2 r() {
        return (o1_2) endRestartGroup();
    }
}
