// Stands in for Material Components' CornerSize.
package ed;

public interface d_2 {
}
