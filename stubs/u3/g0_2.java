// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType (NonZero).
package u3;

public interface g0_2 {
    int a = 0;
}
