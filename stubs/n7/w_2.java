// Stands in for androidx.navigation.NavGraph: a destination holding others, entered at its start destination.
package n7;

public class w_2 extends u_2 {
    public u_2 start;
    public final Nodes h0 = new Nodes();

    // Stands in for androidx.navigation.internal.NavGraphImpl: the start destination's id X, a child found by id (c).
    public final class Nodes {
        public int X = -1;

        public u_2 c(int id) {
            return start != null && start.Y.a == id ? start : null;
        }
    }
}
