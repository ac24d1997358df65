// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name: a list's state, content, item
// scope and key index map.
package s1;

public final class k_2 {
    public final i content;

    public k_2(x_2 state, i content, c_2 itemScope, cc.f keyIndexMap) {
        this.content = content;
    }
}
