// Stand-in for androidx.compose.foundation.gestures.DragScope: scrollBy gives what it took.
package app.sync4;

public interface SliderScope {
    float scrollBy(float delta);
}
