// Stand-in for kotlin.jvm.functions.Function1 (a text field's value or IME-action callback).
package app.textfield;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
