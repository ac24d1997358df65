// Stands in for Material Components' RelativeCornerSize (a fraction of the bounds).
package ed;

public final class j_2 implements d_2 {
}
