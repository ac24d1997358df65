// Stand-in for org.jetbrains.compose.resources.DrawableResource.
package qk;

public class DrawableRes extends resources.DrawableResource {
    public DrawableRes(String id) {
        super(id);
    }
}
