package selection

import kotlinx.coroutines.CoroutineScope
import items.SelectionItem
import kotlinx.coroutines.Job
import slots.SlotTable

/** A screen of pickable [items]; [slotTable] holds those picked while the [selectionJob] of the selection mode runs. */
class SelectionScreen(private val scope: CoroutineScope, @JvmField val items: List<SelectionItem>) {
    @JvmField
    val slotTable = SlotTable()

    @JvmField
    var selectionJob: Job? = null

    fun coroutineScope(): CoroutineScope = scope

    fun selectAll() {
        items.forEach {
            slotTable.add(it)
            it.selected.value = true
        }
    }

    fun clearAll() {
        selectionJob?.cancel()
        selectionJob = null
    }
}
