// Stands in for androidx.core.view.WindowInsetsAnimationCompat: a running insets animation and its progress.
package views;

public final class InsetsAnimation {
    public float fraction;
}
