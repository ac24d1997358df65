// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name: a is the Android bitmap.
package o3;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
