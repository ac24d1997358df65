// Stand-in for the painter org.jetbrains.compose.resources.painterResource (and Android's painterResource) returns: paints a drawable known by its id.
package resources;

public final class DrawablePainter implements app.painting.ImagePainter {
    public final String id;

    public DrawablePainter(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Painter(" + id + ")";
    }
}
