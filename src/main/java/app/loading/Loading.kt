package app.loading

/** How a list is loaded (its paging). */
class LoadParams
