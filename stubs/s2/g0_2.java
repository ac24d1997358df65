// Stand-in for androidx.compose.material3's ScrolledOffset (a top app bar's scrolled height provider) under its obfuscated name.
package s2;

public interface g0_2 {
}
