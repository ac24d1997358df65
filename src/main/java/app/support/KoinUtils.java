/*
 * Resolves the Koin container for an Android component and reduces a list of gr.b_2 items to a
 * single Instant. The two reductions differ only in the accessor they read, f or e.
 */
package app.support;

import android.content.ComponentCallbacks;

import kotlin.time.Instant;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class KoinUtils {
    /**
     * A component that implements KoinComponent supplies its own container. Anything else falls
     * back to the global one, and this throws IllegalStateException if none has been started.
     */
    public static final org.koin.core.Koin getKoin(ComponentCallbacks componentCallbacks) {
        org.koin.core.Koin koin;
        if (componentCallbacks instanceof KoinComponent) {
            koin = ((KoinComponent) componentCallbacks).getKoin();
        } else {
            koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
        return koin;
    }

    /**
     * Returns null for an empty list. Otherwise it keeps the greatest f() by compareTo, and on a
     * tie it keeps the earlier item. A null first instant throws at getClass.
     */
    public static final Instant minStartPosition(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Instant result = ((gr.b_2) it.next()).f();
        while (it.hasNext()) {
            Instant candidate = ((gr.b_2) it.next()).f();
            result.getClass();
            if (result.compareTo(candidate) < 0) {
                result = candidate;
            }
        }
        return result;
    }

    /**
     * The same reduction over e(). For instants t1 < t3 < t2 listed in that order, the result is
     * t2.
     */
    public static final Instant minEndPosition(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Instant result = ((gr.b_2) it.next()).e();
        while (it.hasNext()) {
            Instant candidate = ((gr.b_2) it.next()).e();
            result.getClass();
            if (result.compareTo(candidate) < 0) {
                result = candidate;
            }
        }
        return result;
    }
}
