package app.members

/** A member shown on a member card: the name its initials come from. */
class MemberInfo(@JvmField val name: String)
