// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name s1.ScaffoldState; app.lists.ListScrollState holds the position.
package s1;

public class ScaffoldState extends app.lists.ListScrollState {
}
