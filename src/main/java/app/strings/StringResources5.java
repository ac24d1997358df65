package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

import resources.ComposableProvider;

public abstract class StringResources5 {
    public static final StringResourceHandle<qk.z_2> appBarTitle = ResourceHandles.lazy(new ResourceStringSupplierB(6));

    public static final StringResourceHandle<qk.z_2> caption = ResourceHandles.lazy(new SelectStringSupplier(28));

    public static final StringResourceHandle<qk.z_2> footerText = ResourceHandles.lazy(new SelectStringSupplier(29));

    public static final qk.z_2 groupSingular() {
        return (qk.z_2) ResourceHandles.lazy(new SelectStringSupplier(26)).getValue();
    }

    public static final qk.z_2 groupsPlural() {
        return (qk.z_2) ResourceHandles.lazy(new SelectStringSupplier(25)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> headerLine = ResourceHandles.lazy(new SelectStringSupplier(29));

    public static final StringResourceHandle<qk.z_2> highlightedLabel = ResourceHandles.lazy(new ReportStringFactory(27));

    public static final StringResourceHandle<qk.z_2> lazyProvider = ResourceHandles.lazy(new ResourceStringSupplierB(9));

    public static final StringResourceHandle<qk.z_2> listTitle = ResourceHandles.lazy(new SelectStringSupplier(23));

    public static final qk.z_2 messageText() {
        return (qk.z_2) ResourceHandles.lazy(new SelectStringSupplier(27)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> notSignupLabel = ResourceHandles.lazy(new SelectStringSupplier(24));

    public static final StringResourceHandle<qk.z_2> plainLabel = ResourceHandles.lazy(new SelectStringSupplier(20));

    public static final qk.z_2 provider() {
        return (qk.z_2) ResourceHandles.lazy(new ResourceStringSupplierB(9)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> requiredEntryLabel = ResourceHandles.lazy(new SelectStringSupplier(26));

    public static final StringResourceHandle<qk.z_2> requiredLabel = ResourceHandles.lazy(new SelectStringSupplier(25));

    public static final StringResourceHandle<qk.z_2> signInLabel = ResourceHandles.lazy(new ResourceStringSupplierB(1));

    public static final StringResourceHandle<qk.z_2> signUp = ResourceHandles.lazy(new ResourceStringSupplierB(6));

    public static final qk.z_2 signUpButtonLabel() {
        return (qk.z_2) ResourceHandles.lazy(new ResourceStringSupplierB(8)).getValue();
    }

    public static final qk.z_2 signUpLabel() {
        return (qk.z_2) ResourceHandles.lazy(new ResourceStringSupplierB(7)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> signUpWithPassword = ResourceHandles.lazy(new ResourceStringSupplierB(0));

    public static final StringResourceHandle<qk.z_2> signupLabel = ResourceHandles.lazy(new SelectStringSupplier(21));

    public static final StringResourceHandle<qk.z_2> signupTitle = ResourceHandles.lazy(new ResourceStringSupplierB(6));

    private static final StringResourceHandle errorUnknown = ResourceHandles.lazy(new ErrorAndFamilyStrings(5));

    public static ComposableProvider somethingWentWrong() {
        return (ComposableProvider) errorUnknown.getValue();
    }

    public static final StringResourceHandle<qk.z_2> sql = ResourceHandles.lazy(new SelectStringSupplier(28));

    public static final StringResourceHandle<qk.z_2> statusText = ResourceHandles.lazy(new ResourceStringSupplierB(3));

    public static final StringResourceHandle<qk.z_2> subtitleText = ResourceHandles.lazy(new SelectStringSupplier(29));

    public static final StringResourceHandle<qk.z_2> titleText = ResourceHandles.lazy(new ResourceStringSupplierB(8));

    public static final StringResourceHandle<qk.z_2> truncatedLabel = ResourceHandles.lazy(new SelectStringSupplier(22));

    public static final StringResourceHandle<qk.z_2> unit = ResourceHandles.lazy(new ResourceStringSupplierB(3));

    public static final StringResourceHandle<qk.z_2> value = ResourceHandles.lazy(new ResourceStringSupplierB(5));

    public static final StringResourceHandle<qk.z_2> visibilityToggleDescription = ResourceHandles.lazy(new ResourceStringSupplierB(17));

    public static final StringResourceHandle<qk.z_2> xAxis = ResourceHandles.lazy(new ResourceStringSupplierB(5));

    public static final StringResourceHandle<qk.z_2> yAxis = ResourceHandles.lazy(new ResourceStringSupplierB(7));

    public static final StringResourceHandle<qk.z_2> c = ResourceHandles.lazy(new ReportStringFactory(8));
}
