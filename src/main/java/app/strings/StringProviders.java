package app.strings;

import app.chart.ResourceHandles;
import handles.StringResourceHandle;
import provider.ComposableProvider;
import resourcefiles.ResourceStrings;

/** The "Required" suffix of a required field's label. */
public abstract class StringProviders {
    public static final StringResourceHandle<ComposableProvider> suffixResource = ResourceHandles.lazy(() -> new ComposableProvider("string:required",
            ResourceStrings.readString(12352L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
}
