// Stands in for androidx.navigation.NavDestination (its impl with the id as Y, its parent graph as Z).
package n7;

public class u_2 {
    public final Impl Y = new Impl();
    public w_2 Z;

    // Stands in for androidx.navigation.internal.NavDestinationImpl (id as a).
    public static final class Impl {
        public int a;
    }
}
