// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package s1;

public interface c_2 extends lazy.LazyItemScope {
}
