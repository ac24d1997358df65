// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface that may still change, kept in a chain.
package fontcache

class TypefaceChain(private val result: Any, val next: TypefaceChain?) {
    val typeface: Any
        get() = result
}
