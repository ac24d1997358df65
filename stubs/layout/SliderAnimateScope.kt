// Stand-in for androidx.compose.foundation.pager.PagerLazyAnimateScope: one page is
// visible (range, the last visible page, is the current one) and the stand-in does not measure, so the distance to a
// page is counted in pages.
package layout

import app.sync4.SliderScope
import slider.SliderHolder

class SliderAnimateScope(private val scope: SliderScope, private val state: SliderHolder) {
    fun range(): Int = state.settledIndex

    fun scrollTo(index: Int) {
        state.update(current = index, position = 0f, range = false)
    }

    fun valueFor(index: Int): Float = (index - state.settledIndex).toFloat()

    fun scrollBy(delta: Float): Float = scope.scrollBy(delta)
}
