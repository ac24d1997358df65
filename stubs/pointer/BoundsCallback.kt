// Stand-in for the bounds provider of BringIntoViewRequester.bringIntoView: the part of a child to show, or null for all of it.
package pointer

import geometry.Bounds

fun interface BoundsCallback {
    fun bounds(): Bounds?
}
