// Stand-in for org.jetbrains.compose.resources.StringResource; resources.ComposableProvider
// does the work. It is the most derived of the StringResource names, so a string built under it passes every reader's cast.
package provider;

public class ComposableProvider extends app.compose.ComposableProvider {
    public ComposableProvider(String id, Object items) {
        super(id, items);
    }
}
