package app.navigation

import app.model.MemberDto
import model.EnrolmentRole

object MemberSorting {
    /** The list key of a member row: its role section, then the member's id (or its position while still loading). */
    @JvmStatic
    fun sortKey(member: MemberDto?, role: EnrolmentRole, position: Int): String = "${role.name}-${member?.id ?: position}"
}
