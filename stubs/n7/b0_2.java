// Stands in for androidx.navigation.NavInflater, which the controller creates lazily (no XML graphs here to inflate).
package n7;

public final class b0_2 {
}
