// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: FillWholeMaxSize, fillMaxWidth (also c), and c_2's members.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize(1.0)");

    public static h3.r_2 fillMaxWidth(modifiers.ComposeModifier modifier, float fraction) {
        return c(modifier, fraction);
    }
}
