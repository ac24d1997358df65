// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: c sets alpha.
package o3;

public interface h0_2 {
    void c(float alpha);
}
