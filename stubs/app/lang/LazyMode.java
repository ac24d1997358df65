// Stands in for kotlin.LazyThreadSafetyMode under the name app.lang.LazyMode.
package app.lang;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
