// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (those of VectorDefaults).
package vector;

public final class PathDefaults extends VectorDefaults {
}
