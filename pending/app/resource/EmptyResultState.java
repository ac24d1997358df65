package app.resource;

import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.paging.data.b1_2;
import app.paging.data.e1_2;
import app.paging.data.g1_2;
import app.paging.data.h1_2;

public final class EmptyResultState extends g1_2 {
    @Override
    public final Object b(h1_2 state) {
        return null;
    }

    @Override
    public final Object d(b1_2 params, ContinuationImpl continuation) {
        return new e1_2(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
