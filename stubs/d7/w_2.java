// Stands in for kotlin.NoWhenBranchMatchedException.
package d7;

import kotlin.NoWhenBranchMatchedException;

public final class w_2 extends NoWhenBranchMatchedException {
}
