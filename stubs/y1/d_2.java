// Stands in for androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name: a shape with rounded corners of a size (dp).
package y1;

public class d_2 implements o3.k0_2 {
    public final float cornerSize;

    public d_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
