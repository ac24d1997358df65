package app.shared

/** A school account's school info, carried between its stored and sent forms (the first commit reads none of it). */
class SchoolInfo
