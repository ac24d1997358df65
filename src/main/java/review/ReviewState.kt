package review

import model.PartKey

/** A review of answers: the question parts marked. */
class ReviewState(@JvmField val markedKeys: Set<PartKey>)
