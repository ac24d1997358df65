// Stand-in for org.jetbrains.compose.resources.DrawableResource: a drawable's id ("drawable:name").
package resources;

public class DrawableResource {
    public final String id;

    public DrawableResource(String id) {
        this.id = id;
    }
}
