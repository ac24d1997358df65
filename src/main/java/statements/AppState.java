package statements;

import java.util.List;
import network.DataLoadState;

/** A class's detail screen: the class as loaded, its groups, which of its sections are expanded, and the title and entries of its sheet. */
public final class AppState {
    public DataLoadState<?> classState;
    public List<Object> items;
    public boolean expanded;
    public boolean secondExpanded;
    public boolean thirdExpanded;
    public boolean fourthExpanded;
    public String title;
    public List<Object> entries;
}
