package refs

/** A school named by a link: its name (the link's host, or the link itself). */
class SchoolRef(@JvmField val name: String)
