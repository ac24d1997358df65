package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

import resources.ComposableProvider;

public abstract class StringResources5 {
    private static final StringResourceHandle errorUnknown = ResourceHandles.lazy(new ErrorAndFamilyStrings(5));

    public static ComposableProvider somethingWentWrong() {
        return (ComposableProvider) errorUnknown.getValue();
    }
}
