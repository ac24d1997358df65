// Stands in for kotlin.Result under the name jh.m_2.
package jh;

import kotlin.Result;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    private m_2() {
    }
}
