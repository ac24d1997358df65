// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.ContentFunction.
package app.functions;

import yh.c_2;

public interface ContentFunction<P1, R> extends c_2<P1, R> {
}
