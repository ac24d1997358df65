// Stands in for kotlin.jvm.functions.Function1 under the name yh.c_2.
package yh;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
}
