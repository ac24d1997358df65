package model

import kotlin.time.Instant

/** An invite to a school: by a code to share, to one user (in a role, directly or through a parent), or to a group. */
sealed class Invite {
    abstract val uid: String
    abstract val createdAt: Instant
    abstract val updatedAt: Instant
    abstract val state: RecordStatus
    abstract val sender: String?
    abstract val expiresAt: Instant?
}

/** The code an invitee types or scans. */
data class InviteCode(@JvmField val value: String)

class CodeInvite(
    override val uid: String,
    override val createdAt: Instant,
    override val updatedAt: Instant,
    override val state: RecordStatus,
    override val sender: String?,
    override val expiresAt: Instant?,
    @JvmField val code: InviteCode,
    @JvmField val accepted: Boolean,
) : Invite()

class UserInvite(
    override val uid: String,
    override val createdAt: Instant,
    override val updatedAt: Instant,
    override val state: RecordStatus,
    override val sender: String?,
    override val expiresAt: Instant?,
    @JvmField val userUid: String,
    @JvmField val role: UserRole,
    @JvmField val connectionType: InviteMode,
) : Invite()

class GroupInvite(
    override val uid: String,
    override val createdAt: Instant,
    override val updatedAt: Instant,
    override val state: RecordStatus,
    override val sender: String?,
    override val expiresAt: Instant?,
    @JvmField val groupUid: String,
) : Invite()
