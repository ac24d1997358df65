// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the Float converter.
package app.animation;

public enum TypeConverters {
    FLOAT
}
