// Stands in for Compose's snapshot-set key callbacks (equality by key, exhausted entries removed).
package keyed

import scatter.SetView

interface KeyedSetCallback {
    fun areEqualByKey(left: Any?, right: Any?): Boolean

    fun removeExhausted(gameState: SetView)
}
