package mappings

/** How a course's units map onto a curriculum; [title] names the mapping. */
class CurriculumMapping(@JvmField val uid: String, @JvmField val title: String?)
