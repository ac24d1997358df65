// Stand-in for androidx.compose.foundation.pager.PagerState as the pager's animate, fling and scroll lambdas (slider/*) read
// it: the settled page, the offset fraction (position), the target page (snapshot), whether user scroll is on (scroll) and
// the scope of its layout (layoutInfo). The stand-in does not measure: a scroll by a page count moves to that page.
package slider

import app.functions.SliderScrollPriority
import app.sync4.SliderScope
import kotlinx.coroutines.CoroutineScope

class SliderHolder(private val pageCount: () -> Int, scope: CoroutineScope) {
    class Target(var page: Int = 0) {
        fun update(page: Int) {
            this.page = page
        }
    }

    class Offset(var value: Float = 0f)

    class Scroll(var isEnabled: Boolean = true)

    class LayoutInfo(val scope: CoroutineScope)

    val snapshot = Target()
    val position = Offset()
    val scroll = Scroll()
    val layoutInfo = LayoutInfo(scope)
    var settledIndex = 0
        private set

    fun count(): Int = pageCount()

    fun current(): Int = settledIndex

    fun indexFor(page: Int): Int = if (count() > 0) page.coerceIn(0, count() - 1) else 0

    fun update(current: Int, position: Float, range: Boolean) {
        settledIndex = indexFor(current)
        this.position.value = position
    }

    fun updateTarget(scope: SliderScope, remaining: Float) {
        snapshot.update(indexFor(settledIndex + remaining.toInt()))
    }

    suspend fun scrollBy(page: Int) {
        snapshot.update(indexFor(page))
        update(current = page, position = 0f, range = false)
    }

    suspend fun scrollTo(priority: SliderScrollPriority, block: suspend SliderScope.() -> Unit) {
        SliderScope { delta -> delta }.block()
    }
}
