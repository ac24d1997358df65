package app.network;

import j0.z_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.Url;

public interface ResourceLoader {
    Object load(Url proxy, z_2 request, ContinuationImpl continuation);
}
