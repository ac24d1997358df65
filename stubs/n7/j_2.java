// Stands in for androidx.navigation.NavBackStackEntry: its destination Y and id h0.
package n7;

public class j_2 {
    public final u_2 Y;
    public final String h0;

    public j_2(u_2 Y, String h0) {
        this.Y = Y;
        this.h0 = h0;
    }
}
