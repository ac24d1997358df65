// Stands in for kotlin.Lazy.
package jh;

public interface o_2<T> extends kotlin.Lazy<T> {
}
