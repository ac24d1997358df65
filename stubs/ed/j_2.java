// Stands in for Material Components' RelativeCornerSize (a fraction of the bounds) under the name ed.j_2.
package ed;

public final class j_2 implements d_2 {
}
