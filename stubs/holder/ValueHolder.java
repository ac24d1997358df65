// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda captures and sets.
package holder;

public final class ValueHolder {
}
