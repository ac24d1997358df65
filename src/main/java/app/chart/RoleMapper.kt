package app.chart

import model.UserRole
import navigation.Anchor

object RoleMapper {
    @JvmStatic
    fun toUserRole(anchor: Anchor): UserRole = UserRole.valueOf(anchor.name)
}
