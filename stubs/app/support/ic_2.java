// Stand-in for org.jetbrains.compose.resources.StringResourcesKt under its obfuscated name: e is stringResource; app.support.PainterResolver does the work.
package app.support;

import resources.ComposableProvider;
import runtime.Composer;

public final class ic_2 {
    public static String e(ComposableProvider resource, Composer composer, int changed) {
        return PainterResolver.resolve(resource, composer, changed);
    }
}
