// Stands in for kotlin.Lazy under the name jh.o_2.
package jh;

public interface o_2<T> extends kotlin.Lazy<T> {
}
