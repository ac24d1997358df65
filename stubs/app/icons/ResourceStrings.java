// Stand-in for org.jetbrains.compose.resources.StringResourcesKt under the name app.icons.ResourceStrings: stringResource; app.support.PainterResolver does the work.
package app.icons;

import resources.ComposableProvider;
import runtime.Composer;

public final class ResourceStrings {
    public static String stringResource(ComposableProvider resource, Composer composer, int changed) {
        return app.support.PainterResolver.resolve(resource, composer, changed);
    }
}
