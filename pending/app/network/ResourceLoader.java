package app.network;

import j0.z_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ng.i0_2;

public interface ResourceLoader {
    Object load(i0_2 proxy, z_2 request, ContinuationImpl continuation);
}
