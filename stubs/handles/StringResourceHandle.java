// Stands in for kotlin.Lazy.
package handles;

public interface StringResourceHandle<T> extends kotlin.Lazy<T> {
}
