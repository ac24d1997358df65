// Stands in for a supertype of Holder whose members the files don't show.
package o;

public interface f1_2 {
}
