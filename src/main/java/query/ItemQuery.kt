package query

/** Which stored items a DAO call matches. */
class ItemQuery
