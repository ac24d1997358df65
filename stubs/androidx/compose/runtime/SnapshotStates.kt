// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy and mutableStateOf(value, policy): a state whose writes recompose
// unless the policy finds the new value equivalent (runtime.SnapshotMutableState does the recomposing).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = PolicyState(value, policy)

private class PolicyState<T>(value: T, override val policy: SnapshotMutationPolicy<T>) : SnapshotMutableState<T> {
    private val state = runtime.SnapshotMutableState(value)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value as T
        set(next) {
            if (!policy.equivalent(value, next)) state.value = next
        }
}
