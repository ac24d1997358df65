// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Function1.
package app.functions;

import yh.c_2;

public interface Function1<P1, R> extends c_2<P1, R> {
}
