// Stands in for Material Components' CornerSize under the name ed.d_2.
package ed;

public interface d_2 {
}
