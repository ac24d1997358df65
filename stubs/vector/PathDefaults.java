// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name vector.PathDefaults (those of VectorDefaults).
package vector;

public final class PathDefaults extends VectorDefaults {
}
