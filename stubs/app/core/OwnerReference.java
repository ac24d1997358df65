// Stands in for the reference (Material Components) from a shape drawable to the view that owns it.
package app.core;

public class OwnerReference {
    public Object target;
}
