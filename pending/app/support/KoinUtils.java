package app.support;

import android.content.ComponentCallbacks;

import ji.ReportTimestamp;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class KoinUtils {
    public static final org.koin.core.Koin getKoin(ComponentCallbacks componentCallbacks) {
        org.koin.core.Koin koin;
        if (componentCallbacks instanceof bl.a_2) {
            koin = ((bl.a_2) componentCallbacks).b();
        } else {
            koin = cl.a_2.b;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
        return koin;
    }

    public static final ReportTimestamp minStartPosition(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        ReportTimestamp result = ((gr.b_2) it.next()).f();
        while (it.hasNext()) {
            ReportTimestamp candidate = ((gr.b_2) it.next()).f();
            result.getClass();
            if (result.a(candidate) < 0) {
                result = candidate;
            }
        }
        return result;
    }

    public static final ReportTimestamp minEndPosition(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        ReportTimestamp result = ((gr.b_2) it.next()).e();
        while (it.hasNext()) {
            ReportTimestamp candidate = ((gr.b_2) it.next()).e();
            result.getClass();
            if (result.a(candidate) < 0) {
                result = candidate;
            }
        }
        return result;
    }
}
