// Stands in for com.google.firebase.components.ComponentContainer (get as a, getProvider as b).
package od;

public interface t_2 {
    Object a(Class<?> type);

    Object b(Class<?> type);
}
