// Stand-in for org.jetbrains.compose.resources.StringResource: a string's id ("string:key") and where it is stored.
package resources;

public class ComposableProvider {
    public final String id;
    public final String key;

    public ComposableProvider(String id, Object items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
    }
}
