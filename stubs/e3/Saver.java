// Stand-in for androidx.compose.runtime.saveable.Saver: saves a value (the stand-in keeps values in the composition only, so Z,
// restore, gives the saved value back).
package e3;

public final class Saver {
    public final kotlin.jvm.functions.Function1<Object, Object> Z = value -> value;
}
