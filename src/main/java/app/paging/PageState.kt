package app.paging

/** Where a paged list stands: whether a page is loading and whether more pages follow. */
class PageState(@JvmField val loading: Boolean, @JvmField val hasMore: Boolean)
