// Stand-in for org.jetbrains.compose.resources.StringResource; its value is the resource id.
package app.compose;

public class ComposableProvider extends qk.z_2 {
    public ComposableProvider(String id, Object items) {
        super(id, items);
    }
}
