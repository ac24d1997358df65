// Stand-in for androidx.compose.ui.graphics.SolidColor (not served): a brush of one packed color.
package o3;

public final class m0_2 {
    public final long a;

    public m0_2(long value) {
        this.a = value;
    }
}
