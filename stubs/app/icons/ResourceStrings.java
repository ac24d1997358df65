// Stand-in for org.jetbrains.compose.resources.StringResourcesKt: stringResource; app.support.PainterResolver does the work.
package app.icons;

import resources.ComposableProvider;
import runtime.Composer;

public final class ResourceStrings {
    public static String stringResource(ComposableProvider resource, Composer composer, int changed) {
        return app.support.PainterResolver.resolve(resource, composer, changed);
    }
}
