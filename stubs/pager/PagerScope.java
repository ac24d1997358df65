// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager's page content.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
