// Stands in for org.koin.core.context.GlobalContext (the started Koin as a()).
package app.support;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class v2_2 {
    public static Koin a() {
        return GlobalContext.INSTANCE.get();
    }
}
