// Stands in for com.google.firebase.components.ComponentContainer (get).
package components;

public interface Container {
    Object get(Class<?> type);
}
