// Stands in for kotlin.Lazy under the name handle.StringResourceHandle.
package handle;

public interface StringResourceHandle<T> extends kotlin.Lazy<T> {
}
