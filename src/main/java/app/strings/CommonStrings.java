package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

public abstract class CommonStrings {
    public static final StringResourceHandle<qk.z_2> countTitle = ResourceHandles.lazy(new PasskeyStringResources(21));

    public static final qk.z_2 openDescription() {
        return (qk.z_2) ResourceHandles.lazy(new OnboardingStringResources(13)).getValue();
    }
}
