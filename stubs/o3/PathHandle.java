// Stand-in for androidx.compose.ui.graphics.Path: a path (nothing draws it).
package o3;

public final class PathHandle {
}
