// Stands in for a supertype of Holder whose members the files don't show.
package o;

public interface z2_2 {
}
