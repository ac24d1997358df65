package app.model

/** A person listed among a class's members. */
class MemberDto(@JvmField val id: String?)
