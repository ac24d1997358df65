// Stands in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (its adapter position).
package layoutitems

class SpanItem(@JvmField var position: Int)
