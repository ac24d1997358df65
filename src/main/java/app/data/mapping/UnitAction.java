/*
 * Function object over an HttpRequestBuilder that passes the builder to checkNotNullParameter and
 * returns Unit without changing it. Three shared instances cover kinds 0, 1 and 2.
 */
package app.data.mapping;

import io.ktor.client.request.HttpRequestBuilder;

import internal.Intrinsics;

import functions.ContentFunction;

import kotlin.Unit;

public final class UnitAction implements yh.c_2 {
    /**
     * Shared instances; since every branch of invoke does the same thing, all three act alike on
     * any builder.
     */
    public static final UnitAction resetAction = new UnitAction(2);
    public static final UnitAction ignoreAction = new UnitAction(0);
    public static final UnitAction clearAction = new UnitAction(1);
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Any kind other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0: {
                HttpRequestBuilder builder = (HttpRequestBuilder) input;
                Intrinsics.checkNotNullParameter("<this>", builder);
                return Unit.INSTANCE;
            }
            case 1: {
                HttpRequestBuilder builder = (HttpRequestBuilder) input;
                Intrinsics.checkNotNullParameter("<this>", builder);
                return Unit.INSTANCE;
            }
            default: {
                HttpRequestBuilder builder = (HttpRequestBuilder) input;
                Intrinsics.checkNotNullParameter("<this>", builder);
                return Unit.INSTANCE;
            }
        }
    }
}
