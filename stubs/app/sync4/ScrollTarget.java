// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.sync4.ScrollTarget.
package app.sync4;

public interface ScrollTarget {
    float scrollBy(float delta);
}
