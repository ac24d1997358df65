// Stands in for kotlin.Lazy under the name handles.StringResourceHandle.
package handles;

public interface StringResourceHandle<T> extends kotlin.Lazy<T> {
}
