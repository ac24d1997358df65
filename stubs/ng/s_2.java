// Stands in for io.ktor.http.HttpHeaders.UnsafeHeadersList (as a).
package ng;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class s_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
