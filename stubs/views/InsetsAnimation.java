// Stands in for androidx.core.view.WindowInsetsAnimationCompat: a running insets animation.
package views;

public final class InsetsAnimation {
}
