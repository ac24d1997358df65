// Stands in for a top app bar's title alpha provider under its obfuscated name (kind 28): the title is fully opaque.
package n9;

public final class i implements yh.a_2<Object> {
    public i(int kind) {
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
