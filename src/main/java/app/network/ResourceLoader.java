/*
 * Suspending loader contract: load takes a Url and a HeaderSource and completes with a
 * NetworkValidationInfo.
 */
package app.network;

import app.headers.HeaderSource;
import kotlin.coroutines.Continuation;
import io.ktor.http.Url;

public interface ResourceLoader {
    Object load(Url proxy, HeaderSource request, Continuation<? super NetworkValidationInfo> continuation);
}
