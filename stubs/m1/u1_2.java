// Stands in for foundation's NestedScrollScope (scrollBy(offset, source) as a(source, offset)).
package m1;

public interface u1_2 {
    long a(int source, long offset);
}
