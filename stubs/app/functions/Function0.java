// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Function0.
package app.functions;

import yh.a_2;

public interface Function0<R> extends a_2<R> {
}
