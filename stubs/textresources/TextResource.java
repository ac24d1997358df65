// Stand-in for org.jetbrains.compose.resources.StringResource.
package textresources;

public class TextResource extends resources.StringResource {
    public TextResource(String id, Object items) {
        super(id, items);
    }
}
