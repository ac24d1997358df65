// Stands in for androidx.compose.foundation.gestures.Orientation.
package m1;

public enum x0_2 {
    Vertical,
    Horizontal
}
