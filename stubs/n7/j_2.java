// Stands in for androidx.navigation.NavBackStackEntry: its destination Y and id h0.
package n7;

public class j_2 {
    public u_2 Y;
    public String h0;
}
