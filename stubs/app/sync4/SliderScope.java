// Stand-in for androidx.compose.foundation.gestures.DragScope under the name app.sync4.SliderScope: scrollBy gives what it took.
package app.sync4;

public interface SliderScope {
    float scrollBy(float delta);
}
