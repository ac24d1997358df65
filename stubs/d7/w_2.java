// Stands in for kotlin.NoWhenBranchMatchedException under the name d7.w_2.
package d7;

import kotlin.NoWhenBranchMatchedException;

public final class w_2 extends NoWhenBranchMatchedException {
}
