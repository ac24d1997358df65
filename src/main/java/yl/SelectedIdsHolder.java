package yl;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the people selected in a member list ({@code r}). */
public final class SelectedIdsHolder {
    public final Set<Long> r = new LinkedHashSet<>();
}
