// Stands in for androidx.paging.compose.LazyPagingItems under its obfuscated name: b is get(index) (paging.PagingItems is the one made).
package t7;

public interface b_2 {
    Object b(int index);
}
