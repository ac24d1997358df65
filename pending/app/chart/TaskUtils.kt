package app.chart

import app.forwarding.Forwarder
import app.geometry.RectSize
import app.layout.SizeHelper
import app.layout.Sizing
import app.policy.SyncPolicy
import app.support.ScopeContext
import app.support.ScopeMarker

/**
 * Forwards the context's value, if any, as a one-item list, then lets the policy commit the scope
 * of a marker context.
 */
suspend fun Forwarder.forwardResults(context: ScopeContext, policy: SyncPolicy?) {
    // Without a value nothing is forwarded and no scope is committed, even when a policy is given.
    val value = context.valueOrNull() ?: return
    forward(listOf(value))
    if (policy == null) return
    // The scope is committed only for marker contexts with a policy present, and only after
    // forwarding.
    if (context !is ScopeMarker) return
    policy.commit(context.scope)
}

/**
 * Forwards the context's list value, if any, then lets the policy commit the scope of a marker
 * context.
 */
suspend fun Forwarder.forwardResultList(context: ScopeContext, committer: SyncPolicy?) {
    // A missing value ends here; a present value that is not a list throws ClassCastException.
    val list = context.valueOrNull() as List<*>? ?: return
    forward(list)
    if (committer == null) return
    if (context !is ScopeMarker) return
    committer.commit(context.scope)
}

    /**
     * Converts the measured bounds to root coordinates as the top-left and bottom-right corners.
     */
    fun Sizing.toRectSize(): RectSize {
        val bounds = SizeHelper.bounds(this, true)
        val topLeft = toRoot(bounds.topLeft())
        val right = bounds.right
        // Masking the bottom bits to 32 stops a negative float's sign extension from overwriting
        // the right edge in the high half.
        val bottom = bounds.bottom
        // The bottom-right corner is packed as two raw float bit patterns
        return rectBetween(
            topLeft,
            toRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL)),
        )
    }
