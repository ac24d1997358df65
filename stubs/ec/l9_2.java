// Stands in for androidx.navigation.NavDestination.Companion.getHierarchy under ec.l9_2.b: the destination and its parents.
package ec;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l9_2 {
    public static Sequence<n7.u_2> b(n7.u_2 destination) {
        return SequencesKt.generateSequence(destination, it -> it.Z);
    }
}
