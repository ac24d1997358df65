// Stand-in for androidx.compose.ui.text.style.TextAlign; text.TextAlignment holds the value.
package style;

public class IndexedLambda extends text.TextAlignment {
    public IndexedLambda(int value) {
        super(value);
    }
}
