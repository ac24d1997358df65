package generated;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

public abstract class Drawables {
    public static final StringResourceHandle<qk.DrawableRes> emptyImage = ResourceHandles.lazy(() -> new qk.DrawableRes("drawable:empty_list"));
}
