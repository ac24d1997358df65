// Stands in for com.google.firebase.components.ComponentFactory (create);
// as od.d_2 it creates from od.t_2's get.
package components;

public interface InstanceFactory extends od.d_2 {
    Object create(Container container);

    @Override
    default Object f(od.t_2 container) {
        return create(container::a);
    }
}
