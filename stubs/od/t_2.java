// Stands in for com.google.firebase.components.ComponentContainer; no member of it is called.
package od;

public interface t_2 {
}
