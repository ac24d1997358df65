// Stand-in for androidx.compose.foundation.lazy.LazyListState; app.lists.ListScrollState holds the position.
package s1;

public class ScaffoldState extends app.lists.ListScrollState {
}
