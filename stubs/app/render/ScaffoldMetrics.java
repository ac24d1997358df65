// Stand-in for material3 ScaffoldKt's FabSpacing (16.dp).
package app.render;

public final class ScaffoldMetrics {
    public static final float fabSpacing = 16.0f;

    private ScaffoldMetrics() {
    }
}
