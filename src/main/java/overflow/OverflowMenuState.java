package overflow;

import java.util.List;

/** The actions an app bar's overflow menu offers. */
public final class OverflowMenuState {
    public List<?> items;
}
