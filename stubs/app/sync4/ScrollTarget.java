// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package app.sync4;

public interface ScrollTarget {
    float scrollBy(float delta);
}
