package titles;

import runtime.ComposableFactory;
import runtime.MutableState;

/** The school apps a list shows, as paged items (a state). */
public final class TitleProvider {
    public final MutableState items = ComposableFactory.mutableStateOf(null);
}
