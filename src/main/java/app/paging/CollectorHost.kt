package app.paging

interface HostItem

interface CollectorHost {
    fun onItem(target: app.state.ItemTarget, item: HostItem)
}
