// Stand-in for org.jetbrains.compose.resources.StringResource under its obfuscated name; resources.ComposableProvider does the work.
package qk;

public class z_2 extends textresources.TextResource {
    public z_2(String id, Object items) {
        super(id, items);
    }
}
