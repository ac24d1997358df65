package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

public abstract class DrawableResources {
    public static final StringResourceHandle<qk.DrawableRes> cardImage = ResourceHandles.lazy(() -> new qk.DrawableRes("drawable:card_image"));
}
