// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name app.animation.TypeConverters: the Float converter.
package app.animation;

public enum TypeConverters {
    FLOAT
}
