// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name o3.PathFactory: create is Path().
package o3;

public final class PathFactory {
    public static PathHandle create() {
        return new PathHandle();
    }
}
