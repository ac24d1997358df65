// Stand-in for androidx.compose.ui.layout.Measurable: measure gives its Placeable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
