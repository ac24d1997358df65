// Stand-in for org.jetbrains.compose.resources.StringResource under its own simple name; resources.ComposableProvider does the work.
package resources;

public class StringResource extends ComposableProvider {
    public StringResource(String id, Object items) {
        super(id, items);
    }
}
