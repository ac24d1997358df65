// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name s1.i.
package s1;

public interface i extends lazy.LazyListScope {
}
