/*
 * Extends w0_2 with a getter for a Compose SnapshotMutationPolicy.
 */
package app.dispatch4;

import androidx.compose.runtime.SnapshotMutationPolicy;
import v2.w0_2;

public interface Provider extends w0_2 {
    SnapshotMutationPolicy getPolicy();
}
