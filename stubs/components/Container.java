// Stands in for com.google.firebase.components.ComponentContainer under the name components.Container (get).
package components;

public interface Container {
    Object get(Class<?> type);
}
