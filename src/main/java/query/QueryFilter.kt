package query

data class QueryFilter(val uid: String?)
