package app.filtergroups;

import app.filters.Filter;
import java.util.Arrays;
import java.util.List;

/** Filters joined by one logical operator (its code). */
public final class FilterGroup extends Filter {
    public final int operator;
    public final List<Filter> filters;

    public FilterGroup(int operator, Filter[] filters) {
        this.operator = operator;
        this.filters = Arrays.asList(filters);
    }
}
