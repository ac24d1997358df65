// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item$default under the name lazy.ListItems (s1.LazyItems holds it).
package lazy;

public final class ListItems extends s1.LazyItems {
}
