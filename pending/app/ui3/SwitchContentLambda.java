/*
 * Holds the arguments for one of three composable calls, selected by `kind`, and forwards them
 * when invoked. The constructors set `kind` to 1, 2 or 0 and place differently typed values into
 * first, second and content, which l casts back per case. Kind 2 is handled by the default branch.
 * The invocation returns kotlin.Unit.
 */
package app.ui3;

import app.reorder.list.ReorderableZoneList;
import app.render.m3_2;

public final class SwitchContentLambda implements yh.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function content;
    public final boolean enabled;
    public final int changedA;
    public final int changedB;
    /**
     * For kind 1, both ints go to ZoneList as ordinary arguments in the same order, and the flag
     * argument comes from F(1) instead.
     */
    public SwitchContentLambda(ou.i zone, yh.c_2 orgs, int changedA, int changedB, yh.e_2 activeZones, boolean enabled, int unused) {
        this.kind = 1;
        this.first = zone;
        this.second = orgs;
        this.changedA = changedA;
        this.changedB = changedB;
        this.content = activeZones;
        this.enabled = enabled;
    }
    public SwitchContentLambda(boolean enabled, yh.c_2 path, h3.r_2 mod, d3.g_2 errorMsg, int changedA, int changedB) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = path;
        this.second = mod;
        this.content = errorMsg;
        this.changedA = changedA;
        this.changedB = changedB;
    }
    public SwitchContentLambda(u3.f modifier, String label, boolean enabled, yh.a_2 icon, int changedA, int changedB) {
        this.kind = 0;
        this.first = modifier;
        this.second = label;
        this.enabled = enabled;
        this.content = icon;
        this.changedA = changedA;
        this.changedB = changedB;
    }
    /**
     * For kinds 0 and 2, changedA gets bit 0 set before F (for example, 4 becomes 5), and changedB
     * passes through unchanged as the last argument.
     */
    @Override public Object l(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
        u3.f modifier = (u3.f) first;
        String label = (String) second;
        yh.a_2 icon = (yh.a_2) content;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(changedA | 1);
        ComposeScreens.IconLabelButton(modifier, label, enabled, icon, composer, p, changedB);
        break;
            }
            case 1: {
        ou.i zone = (ou.i) first;
        yh.c_2 orgs = (yh.c_2) second;
        yh.e_2 activeZones = (yh.e_2) content;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(1);
        ReorderableZoneList.ZoneList(zone, orgs, changedA, changedB, activeZones, enabled, composer, p);
        break;
            }
            default: {
        yh.c_2 path = (yh.c_2) first;
        h3.r_2 mod = (h3.r_2) second;
        d3.g_2 errorMsg = (d3.g_2) content;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(changedA | 1);
        m3_2.a(enabled, path, mod, errorMsg, composer, p, changedB);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
