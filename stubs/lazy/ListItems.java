// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item$default (s1.LazyItems holds it).
package lazy;

public final class ListItems extends s1.LazyItems {
}
