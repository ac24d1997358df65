// Stand-in for androidx.compose.runtime.saveable.Saver: saves a value (the stand-in keeps values in the composition only).
package e3;

public final class Saver {
}
