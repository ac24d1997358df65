// Stands in for kotlin.Lazy under the name holders.StringResourceHandle.
package holders;

public interface StringResourceHandle<T> extends kotlin.Lazy<T> {
}
