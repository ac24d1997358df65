// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name: the Android canvas it draws on.
package o3;

public final class b_2 implements n_2 {
    public final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void f() {
        canvas.save();
    }

    @Override
    public void p() {
        canvas.restore();
    }
}
