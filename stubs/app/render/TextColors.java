// Stand-in for a material3 colour set built from the scheme (the nine colours
// TextStyleFactory reads, in its order).
package app.render;

public final class TextColors {
    public final long onSurface, onSurfaceVariant, secondary, primary, tertiary, containerHigh, elevation1, elevation3, elevation5;

    public TextColors(long onSurface, long onSurfaceVariant, long secondary, long primary, long tertiary, long containerHigh,
            long elevation1, long elevation3, long elevation5) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.containerHigh = containerHigh;
        this.elevation1 = elevation1;
        this.elevation3 = elevation3;
        this.elevation5 = elevation5;
    }
}
