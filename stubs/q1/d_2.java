// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package q1;

public interface d_2 extends layouts.Arrangement {
}
