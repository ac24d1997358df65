// Stands in for a supertype of Holder under the name o.z2_2 whose members the files don't show.
package o;

public interface z2_2 {
}
