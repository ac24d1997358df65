// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package q1;

public final class ContentInsets extends layouts.PaddingValuesImpl {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
