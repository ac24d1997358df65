package statements;

import java.util.List;
import network.DataLoadState;

/** A class's detail screen: the class as loaded, its groups, which of its six sections are expanded, and the title and entries of its sheet. */
public final class AppState {
    public final DataLoadState<?> classState;
    public final List<Object> items;
    public final boolean expanded;
    public final boolean secondExpanded;
    public final boolean thirdExpanded;
    public final boolean fourthExpanded;
    public final boolean fifthExpanded;
    public final boolean sixthExpanded;
    public final String title;
    public final List<Object> entries;

    public AppState(DataLoadState<?> classState, List<Object> items, boolean expanded, boolean secondExpanded, boolean thirdExpanded,
            boolean fourthExpanded, boolean fifthExpanded, boolean sixthExpanded, String title, List<Object> entries) {
        this.classState = classState;
        this.items = items;
        this.expanded = expanded;
        this.secondExpanded = secondExpanded;
        this.thirdExpanded = thirdExpanded;
        this.fourthExpanded = fourthExpanded;
        this.fifthExpanded = fifthExpanded;
        this.sixthExpanded = sixthExpanded;
        this.title = title;
        this.entries = entries;
    }
}
