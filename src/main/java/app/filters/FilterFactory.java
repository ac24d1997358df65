package app.filters;

import app.codec.FilterCodec;
import app.filtergroups.FilterGroup;

/** Filter's companion: reads a saved filter query back into its group. */
public final class FilterFactory {
    FilterFactory() {
    }

    public static FilterGroup parse(String query) {
        return FilterCodec.decode(query);
    }
}
