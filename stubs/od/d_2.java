// Stands in for com.google.firebase.components.ComponentFactory (create as f).
package od;

public interface d_2 {
    Object f(t_2 container);
}
