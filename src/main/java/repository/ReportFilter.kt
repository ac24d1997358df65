package repository

/** Which saved reports to list: [includeDeleted] adds the removed ones. */
class ReportFilter(val includeDeleted: Boolean)
