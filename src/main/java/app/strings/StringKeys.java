/*
 * Holds three shared StringResourceHandle constants, each made once in the static initializer by
 * passing an AppStringSupplier index to ResourceHandles.lazy. Indexes 6, 7 and 9 resolve to keys
 * matching the field names.
 */
package app.strings;

import app.chart.ResourceHandles;

import app.strings.AppStringSupplier;

import handles.StringResourceHandle;

public abstract class StringKeys {

    public static final StringResourceHandle acceptInvite;

    public static final StringResourceHandle apps;

    public static final StringResourceHandle ascending;

    static {
        // Handles 5 and 8 are created but not kept in a field.
        ResourceHandles.lazy(new AppStringSupplier(5));
        acceptInvite = ResourceHandles.lazy(new AppStringSupplier(6));
        apps = ResourceHandles.lazy(new AppStringSupplier(7));
        ResourceHandles.lazy(new AppStringSupplier(8));
        ascending = ResourceHandles.lazy(new AppStringSupplier(9));
    }

}
