// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of one lazy item's content.
package lazy;

public interface LazyItemScope {
}
