// Stands in for androidx.navigation.NavGraph: a destination holding others, entered at its start destination.
package n7;

public class w_2 extends u_2 {
    public u_2 start;
}
