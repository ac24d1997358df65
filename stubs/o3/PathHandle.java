// Stand-in for androidx.compose.ui.graphics.Path under the name o3.PathHandle: a path (nothing draws it).
package o3;

public final class PathHandle {
}
