// Stand-in for org.jetbrains.compose.resources.StringResource under the name textresources.TextResource.
package textresources;

public class TextResource extends resources.StringResource {
    public TextResource(String id, Object items) {
        super(id, items);
    }
}
