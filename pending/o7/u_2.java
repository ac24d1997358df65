/*
 * Implements five coroutine bodies in one class, chosen by stateLabel. l copies the instance
 * through p, bound to the given continuation, then starts the copy with t(Unit); labels 2 and 3
 * return what t returns, and the others return Unit. p gives the copy the same four captured
 * values, and for labels 2 to 4 it stores the CoroutineScope it receives as receiver, which t uses
 * to launch work. Label 0 passes selected entries to a target and prunes the float map that q_2
 * case 0 fills; label 1 formats an id back into text state.
 */
package o7;

import app.chart.d0_2;

import f1.c0_2;

import h4.h1_2;

import i1.v1_2;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;

import app.functions.x0_2;

import kotlinx.coroutines.CoroutineScope;

import q1.o0_2;

import app.render.y0_2;

import app.datepicker.b0_2;

import app.valrevex.m0_2;

import app.paging.data.e0_2;
import app.paging.data.h0_2;

import v2.f1_2;
import v2.q2_2;
import v2.w0_2;

import x4.x_2;

public final class u_2 extends ph.i implements yh.e_2<Object, Object, Object> {
    /**
     * This field is not final: for labels 2 to 4 the second constructor leaves it null and p sets
     * it to the scope, while for labels 0 and 1 it holds the first constructor argument.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Each case in p passes its own label number to the copy, so the copy runs the same body as
     * the instance it came from.
     */
    public final int stateLabel;

    /**
     * Used for labels 0 and 1, which keep their first argument in receiver and do not take the
     * scope from p.
     */
    public u_2(Object receiver, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation coroutineCallback, int label) {
        super(2, coroutineCallback);
        this.stateLabel = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object h0, Object callback) {
        int label = this.stateLabel;
        CoroutineScope scope = (CoroutineScope) h0;
        kotlin.coroutines.Continuation callback2 = (kotlin.coroutines.Continuation) callback;

        switch (label) {
            case 0: {
                u_2 callback3 = (u_2) p(scope, callback2);
                kotlin.Unit callback4 = Unit.INSTANCE;
                callback3.t(callback4);
                return callback4;
            }
            case 1: {
                u_2 callback3 = (u_2) p(scope, callback2);
                kotlin.Unit callback4 = Unit.INSTANCE;
                callback3.t(callback4);
                return callback4;
            }
            case 2: {
                u_2 callback3 = (u_2) p(scope, callback2);
                kotlin.Unit callback4 = Unit.INSTANCE;
                // Here the copy's t result is returned: for label 2 that is the value of the
                // second launch, and for label 3 the value from ni.d0_2.f.
                return callback3.t(callback4);
            }
            case 3: {
                u_2 callback3 = (u_2) p(scope, callback2);
                kotlin.Unit callback4 = Unit.INSTANCE;
                return callback3.t(callback4);
            }
            default: {
                u_2 callback3 = (u_2) p(scope, callback2);
                kotlin.Unit callback4 = Unit.INSTANCE;
                callback3.t(callback4);
                return callback4;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object input, kotlin.coroutines.Continuation callback) {
        switch (this.stateLabel) {
            case 0: {
                u_2 coroutine = new u_2(
                        (v1_2) this.receiver,
                        (n7.a0_2) this.first,
                        (c0_2) this.second,
                        (q2_2) this.third,
                        (i) this.fourth,
                        callback,
                        0
                );
                return coroutine;
            }
            case 1: {
                u_2 coroutine = new u_2(
                        (Long) this.receiver,
                        (s2.v_2) this.first,
                        (b0_2) this.second,
                        (Locale) this.third,
                        (w0_2) this.fourth,
                        callback,
                        1
                );
                return coroutine;
            }
            case 2: {
                u_2 coroutine = new u_2(
                        (w1.e_2) this.first,
                        (h1_2) this.second,
                        (b4.d_2) this.third,
                        (bm.e_2) this.fourth,
                        callback,
                        2
                );
                // Labels 2 to 4 take the scope from p's input; labels 0 and 1 ignore input and
                // reuse their own receiver.
                coroutine.receiver = input;
                return coroutine;
            }
            case 3: {
                u_2 coroutine = new u_2(
                        (pi.u_2) this.first,
                        (yh.c_2) this.second,
                        (ze.m_2) this.third,
                        (yh.c_2) this.fourth,
                        callback,
                        3
                );
                coroutine.receiver = input;
                return coroutine;
            }
            default: {
                u_2 coroutine = new u_2(
                        (lo.m_2) this.first,
                        (lo.m_2) this.second,
                        (lo.m_2) this.third,
                        (fg.c_2) this.fourth,
                        callback,
                        4
                );
                coroutine.receiver = input;
                return coroutine;
            }
        }
    }

    @Override
    public final Object t(Object o) {
        kotlin.Unit callback = Unit.INSTANCE;

        switch (stateLabel) {
            case 0: {
                n7.a0_2 scope = (n7.a0_2) this.first;
                Object suspended = oh.a_2.COROUTINE_SUSPENDED;
                d0_2.d(o);
                v1_2 initFn = (v1_2) this.receiver;
                Object o1 = initFn.a.l();
                f1_2 fState = initFn.d;
                // Work happens only when initFn.a.l() equals the current value of initFn.d, and
                // the account from scope.b.f.i() is null or equal to that value; otherwise Unit is
                // returned with nothing changed.
                if (zh.k_2.a(o1, fState.getValue())) {
                    if (((n7.j_2) scope.b.f.i()) == null || zh.k_2.a(fState.getValue(), (n7.j_2) scope.b.f.i())) {
                        // Each entry of the list held in third is passed to c on iloop.b(), in
                        // list order.
                        Iterator iterator2 = ((Iterable) ((q2_2) this.third).getValue()).iterator();
                        i iloop = (i) this.fourth;
                        while (iterator2.hasNext()) {
                            Object item = iterator2.next();
                            n7.j_2 o2 = (n7.j_2) item;
                            iloop.b().c(o2);
                        }
                        // Removes every map entry whose key is not the current entry's id
                        c0_2 entryMap = (c0_2) this.second;
                        // Each long in a packs eight one-byte slot markers, and slot index equals
                        // group times 8 plus byte position. Only slots whose byte is below 128 are
                        // read, and their key and value sit at that index in b and c.
                        long[] arr = entryMap.a;
                        // Groups 0 to upperMax are scanned, so an array of 3 words scans groups 0
                        // and 1, and an array shorter than 2 words skips the scan.
                        int upperMax = arr.length - 2;
                        if (upperMax >= 0) {
                            int i = 0;
                            while (true) {
                                long j = arr[i];
                                long neg = ~j << 7;
                                long masked = neg & j & 0x8080808080808080L;
                                // The literal has the same value as the mask, so a word whose
                                // masked bits equal the mask is passed over without checking its
                                // slots.
                                if (masked != -9187201950435737472L) {
                                    // upperBit is 1 only when i equals upperMax, so the last
                                    // scanned group checks 7 slots and earlier groups check 8. For
                                    // example, upperMax 1 checks slots 0 to 7 and then 8 to 14.
                                    int upperBit = ~(i - upperMax) >>> 31;
                                    int i2 = 8 - upperBit;
                                    int j2 = 0;
                                    while (j2 < i2) {
                                        if ((j & 255) < 128) {
                                            int iIdx = (i << 3) + j2;
                                            Object key = entryMap.b[iIdx];
                                            float value = entryMap.c[iIdx];
                                            String acctCode = ((n7.j_2) fState.getValue()).h0;
                                            if (!zh.k_2.a((String) key, acctCode)) {
                                                // A removal lowers the count e, writes 254 into the
                                                // slot's byte, stores the updated word both at its
                                                // own index and at a second index derived from the
                                                // capacity d, and clears the key; the float in c
                                                // stays in place.
                                                entryMap.e--;
                                                long[] na = entryMap.a;
                                                int nci = entryMap.d;
                                                int ri = iIdx >> 3;
                                                int bp = (iIdx & 7) << 3;
                                                na[(iIdx - 7 & nci) + (nci & 7) >> 3] = na[ri] = na[ri] & ~(255L << bp)
                                                        | 254L << bp;
                                                entryMap.b[iIdx] = null;
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // bits for the below-128 test.
                                        j >>= 8;
                                        j2++;
                                    }
                                    // Returning after a 7-slot group ends the scan, because that
                                    // group is always the one at upperMax.
                                    if (i2 != 8) return callback;
                                }
                                if (i == upperMax) {
                                    return callback;
                                }
                                i++;
                            }
                        }
                    }
                }
                return callback;
            }
            case 1: {
                Object suspended = oh.a_2.COROUTINE_SUSPENDED;
                d0_2.d(o);
                Long accountId = (Long) this.receiver;
                // A null id leaves finalState unchanged.
                if (accountId != null) {
                    s2.v_2 listModel = (s2.v_2) this.first;
                    b0_2 bankInfo = (b0_2) this.second;
                    Locale locale = (Locale) this.third;
                    w0_2 finalState = (w0_2) this.fourth;
                    long acctId = accountId.longValue();
                    String pattern = bankInfo.c;
                    // The text comes from listModel.a with the id, the pattern in bankInfo.c and
                    // the locale. The new x_2 takes m0_2.b when the text is empty and
                    // s4.d0_2.b(len, len) otherwise, so a six-character result gives (6, 6).
                    String result = listModel.a(acctId, pattern, locale);
                    int len = result.length();
                    x_2 newState = new x_2(len == 0 ? m0_2.b : s4.d0_2.b(len, len), 4, result);
                    o0_2 interp = y0_2.a;
                    finalState.setValue(newState);
                }
                return callback;
            }
            case 2: {
                Object suspended = oh.a_2.COROUTINE_SUSPENDED;
                d0_2.d(o);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                w1.e_2 dataSource = (w1.e_2) this.first;
                h1_2 card = (h1_2) this.second;
                b4.d_2 thunk = (b4.d_2) this.third;
                // Two child coroutines start in the scope: the first runs h0_2 over dataSource,
                // card and thunk, and the second runs e0_2 over dataSource and the fourth value.
                // The value of the second launch is returned.
                ni.d0_2.z(scope, null, null, new h0_2(dataSource, card, thunk, null, 8), 3);
                return ni.d0_2.z(scope, null, null, new e0_2(dataSource, (bm.e_2) this.fourth, null, 12), 3);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                Object suspended = oh.a_2.COROUTINE_SUSPENDED;
                d0_2.d(o);
                // A new 8192-byte buffer is made for each run and handed to x0_2 with the four
                // captured values; the body runs through ni.d0_2.f in the scope, and its result is
                // returned.
                byte[] bArr = new byte[8192];
                x0_2 contextFn = new x0_2(
                        (pi.u_2) this.first,
                        (yh.c_2) this.second,
                        (ze.m_2) this.third,
                        bArr,
                        (yh.c_2) this.fourth,
                        null
                );
                return ni.d0_2.f(scope, null, contextFn, 3);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                Object suspended = oh.a_2.COROUTINE_SUSPENDED;
                d0_2.d(o);
                // Four coroutines are launched in the same scope, one per captured value, each a
                // t1.v_2 with its own number from 18 to 21, and then Unit is returned.
                ni.d0_2.z(scope, null, null, new t1.v_2((lo.m_2) this.first, null, 18), 3);
                ni.d0_2.z(scope, null, null, new t1.v_2((lo.m_2) this.second, null, 19), 3);
                ni.d0_2.z(scope, null, null, new t1.v_2((lo.m_2) this.third, null, 20), 3);
                ni.d0_2.z(scope, null, null, new t1.v_2((fg.c_2) this.fourth, null, 21), 3);
                return callback;
            }
        }
    }

    /**
     * Used for labels 2 to 4; receiver stays null until p stores the scope in it.
     */
    public u_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation coroutineCallback, int label) {
        super(2, coroutineCallback);
        this.stateLabel = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
