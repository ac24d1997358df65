package model

/** A quiz question: its id and its parts. */
class Question(@JvmField val id: String, @JvmField val parts: List<QuestionPart>)

/** One part of a question, known by its key. */
class QuestionPart(@JvmField val key: PartKey)

/** The key of a question part (what a review marks). */
data class PartKey(@JvmField val value: String)
