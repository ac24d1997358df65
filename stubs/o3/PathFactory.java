// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: create is Path().
package o3;

public final class PathFactory {
    public static PathHandle create() {
        return new PathHandle();
    }
}
