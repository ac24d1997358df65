// Stands in for library lambdas merged under m1.f1_2; kind 16 is findStartDestination's step: a graph's start destination.
package m1;

import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1<Object, Object> {
    public f1_2(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof n7.w_2 ? ((n7.w_2) destination).start : null;
    }
}
