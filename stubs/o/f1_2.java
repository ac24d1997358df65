// Stands in for a supertype of Holder under the name o.f1_2 whose members the files don't show.
package o;

public interface f1_2 {
}
