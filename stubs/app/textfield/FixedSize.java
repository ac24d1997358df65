// Stand-in for androidx.compose.foundation.layout's size modifier node: f is the size (packed width and height).
package app.textfield;

public final class FixedSize {
    public long f;
}
