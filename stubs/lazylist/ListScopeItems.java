// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item$default / items$default.
package lazylist;

public final class ListScopeItems extends s1.LazyItems {
}
