package app.ui3

import kotlinx.coroutines.flow.Flow
import runtime.Composer

/** A paged list's source and the flow of its items. */
class Pager(@JvmField val source: () -> Flow<List<Any?>>) {
    @JvmField val flow: Flow<List<Any?>> = source()
}

object PagerSupport {
    /** The pager of [source], kept across recompositions while the source stays the same. */
    @JvmStatic
    fun rememberPager(source: () -> Flow<List<Any?>>, composer: Composer): Pager {
        val remembered = composer.rememberedValue()
        if (remembered is Pager && remembered.source === source) return remembered
        return Pager(source).also { composer.updateRememberedValue(it) }
    }
}
