package items

import kotlinx.coroutines.flow.MutableStateFlow

/** An item of a [selection.SelectionScreen]; [selected] tells whether it is picked. */
class SelectionItem(@JvmField val id: String) {
    @JvmField
    val selected = MutableStateFlow(false)
}
