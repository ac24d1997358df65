package app.navstack;

import java.util.ArrayList;
import java.util.List;

/** The destinations visited, oldest first, that the navigation menu offers to go back to. */
public final class BackStack {
    public final List<Object> entries = new ArrayList<>();
}
