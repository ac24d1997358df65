// Stand-in for org.jetbrains.compose.resources.StringResource under the name provider.ComposableProvider; resources.ComposableProvider does the work.
package provider;

public class ComposableProvider extends resources.ComposableProvider {
    public ComposableProvider(String id, Object items) {
        super(id, items);
    }
}
