/*
 * A one-argument function whose behavior is fixed at construction by caseId, and invoke reads its
 * argument together with the stored index object and payload integer. Case 0 inserts a collection
 * into a list at position payload, case 1 edits one entry of an items list, case 2 forwards
 * payload and a string to a two-argument callback, and any other case calls a handle once for each
 * position in a run starting at payload.
 */
package app.dispatch4;

import app.support.b3_2;

import kotlin.collections.CollectionsKt;

import mu.ItemsList;

import ou.ListEntry;
import ou.ListFrame;

import u1.k0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionDispatcher implements yh.c_2 {
    public final int caseId;
    public final Object index;
    public final int payload;

    /**
     * Both constructors store the last argument as caseId and the int argument as payload, so they
     * differ only in argument order.
     */
    public ActionDispatcher(int i, Object obj, int i2) {
        this.caseId = i2;
        this.index = obj;
        this.payload = i;
    }

    @Override // yh.c_2
    public final Object invoke(Object obj) {
        int i;
        s1.a_2 state;
        t1.w_2 owner;
        g_2 snapshot;
        yh.c_2 readObserver;
        switch (this.caseId) {
            case 0:
                // Inserts at position payload and shifts later elements; List.addAll throws
                // IndexOutOfBoundsException unless payload is between 0 and the list size.
                return Boolean.valueOf(((List) obj).addAll(this.payload, (Collection) this.index));
            case 1:
                ru.c_2 edit = (ru.c_2) this.index;
                ItemsList itemsList = (ItemsList) obj;
                zh.k_2.e("prev", itemsList);
                ListFrame frame = itemsList.a;
                ListFrame updatedFrame;
                if (frame != null) {
                    Iterable iterable = frame.d;
                    ArrayList arrayList = new ArrayList(kh.n_2.m(iterable, 10));
                    int i2 = 0;
                    for (Object obj2 : iterable) {
                        i = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Only the element at position payload is rebuilt; if payload is outside
                        // the list, every entry is copied unchanged.
                        if (i2 == this.payload) {
                            ListEntry listEntry = (ListEntry) obj2;
                            obj2 = ListEntry.a(listEntry, null, kh.m_2.O(listEntry.c, new ou.i(edit.a.j0_3, b3_2.c(edit.b.a.b))), 3);
                        }
                        arrayList.add(obj2);
                        i2 = i;
                    }
                    updatedFrame = ListFrame.a(frame, 0L, null, null, arrayList, 7);
                } else {
                    updatedFrame = null;
                }
                return ItemsList.a(itemsList, updatedFrame, null, null, 94);
            case 2:
                String str = (String) obj;
                zh.k_2.e("it", str);
                ((yh.e_2) this.index).l(this.payload, str);
                return kotlin.Unit.INSTANCE;
            default:
                k0_2 handle = (k0_2) obj;
                owner = (t1.w_2) this.index;
                state = owner.a;
                snapshot = gs.f.f();
                readObserver = snapshot != null ? snapshot.e() : null;
                gs.f.k(snapshot, gs.f.h(snapshot), readObserver);
                int count = handle.a;
                // A count of -1 means two calls: with payload 5 the loop calls handle.a(5) and
                // then handle.a(6).
                if (count == -1) {
                    count = 2;
                }
                i = 0;
                while (i < count) {
                    handle.a(this.payload + i);
                    i++;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionDispatcher(Object obj, int i, int i2) {
        this.caseId = i2;
        this.index = obj;
        this.payload = i;
    }
}
