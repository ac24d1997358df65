// Stand-in for androidx.compose.runtime.MovableContentStateReference under its obfuscated name.
package v2;

public class v0_2 {
}
