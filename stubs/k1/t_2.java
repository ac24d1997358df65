// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a its width (dp), b its brush.
package k1;

public final class t_2 {
    public float a;
    public o3.m0_2 b;
}
