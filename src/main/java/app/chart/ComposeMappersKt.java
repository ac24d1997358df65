package app.chart;

import app.ui.compose.ComposableWrapper;
import d7.w_2;
import storage.InviteEntity;
import h3.r_2;
import app.uid.UidNumberMapper;
import model.CodeInvite;
import model.InviteMode;
import model.GroupInvite;
import model.Invite;
import model.InviteCode;
import model.UserRole;
import model.UserInvite;
import v2.o1_2;
import v2.p_2;
import zh.k_2;

public abstract class ComposeMappersKt {
    public static final void DrawDecorated(final r_2 modifier, final yh.c_2 onDraw, final p_2 composer, final int changed) {
        composer.Z(-932836462);
        int dirty;
        // When the caller left bits 0x6 of changed empty, composer.f(modifier) decides between 4
        // and 2; in the same way, bits 0x30 get 32 or 16 from composer.h(onDraw).
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.h(onDraw) ? 32 : 16;
        }
        // composer.O receives bit 0 of dirty and whether dirty & 0x13 differs from 0x12. For
        // example, changed 0 with both checks false gives dirty 2|16 = 18 = 0x12, so the second
        // argument is false; if f returns true, dirty is 20, and 20 & 0x13 = 0x10 makes it true.
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            q1.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        else {
            composer.R();
        }
        final o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, onDraw, changed, 4);
        }
    }

    /**
     * Only CodeInvite, UserInvite and GroupInvite are handled; any other Invite subtype throws
     * w_2. The invite's uid, and the user or group uid when present, are each turned into a number
     * through uidNumberMapper.
     */
    public static final InviteEntity toUiModel(final Invite invite, final UidNumberMapper uidNumberMapper) {
        k_2.e("<this>", (Object)invite);
        k_2.e("uidNumberMapper", (Object)uidNumberMapper);
        // The base record carries the shared columns, with every subtype column null or false;
        // each branch then passes its own values to InviteEntity.copy on top of this base.
        final InviteEntity inviteEntity = new InviteEntity(invite.getUid(), uidNumberMapper.toNumber(invite.getUid()), invite.getCreatedAt(), invite.getUpdatedAt(), invite.getState(), invite.getSender(), invite.getExpiresAt(), null, false, null, null, null, null, null, null, null, null);
        if (invite instanceof CodeInvite) {
            final CodeInvite codeInvite = (CodeInvite)invite;
            return InviteEntity.copy(inviteEntity, null, codeInvite.code, codeInvite.accepted, null, null, null, null, null, null, 130687);
        }
        if (invite instanceof UserInvite) {
            final UserInvite userInvite = (UserInvite)invite;
            final String userUid = userInvite.userUid;
            return InviteEntity.copy(inviteEntity, null, null, false, null, null, userUid, userInvite.connectionType, uidNumberMapper.toNumber(userUid), userInvite.role, 22527);
        }
        if (!(invite instanceof GroupInvite)) {
            throw new w_2();
        }
        final String groupUid = ((GroupInvite)invite).groupUid;
        return InviteEntity.copy(inviteEntity, null, null, false, groupUid, uidNumberMapper.toNumber(groupUid), null, null, null, null, 129535);
    }

    /**
     * The subtype is chosen by precedence: a non-null code wins, then a userUid that has a role,
     * then a groupUid. A record with none of these throws IllegalArgumentException.
     */
    public static final Invite toDomainItem(final InviteEntity inviteEntity) {
        k_2.e("<this>", (Object)inviteEntity);
        final InviteCode code = inviteEntity.code;
        if (code != null) {
            return new CodeInvite(inviteEntity.uid, inviteEntity.createdAt, inviteEntity.updatedAt, inviteEntity.state, inviteEntity.sender, inviteEntity.expiresAt, code, inviteEntity.accepted);
        }
        final String userUid = inviteEntity.userUid;
        // A userUid without a role does not produce a UserInvite; the record falls through to the
        // groupUid check.
        if (userUid != null) {
            final UserRole role = inviteEntity.role;
            if (role != null) {
                final InviteMode connectionType = inviteEntity.connectionType;
                // A missing connectionType defaults to InviteMode.DIRECT instead of failing.
                if (connectionType == null) {
                    return new UserInvite(inviteEntity.uid, inviteEntity.createdAt, inviteEntity.updatedAt, inviteEntity.state, inviteEntity.sender, inviteEntity.expiresAt, userUid, role, InviteMode.DIRECT);
                }
                return new UserInvite(inviteEntity.uid, inviteEntity.createdAt, inviteEntity.updatedAt, inviteEntity.state, inviteEntity.sender, inviteEntity.expiresAt, userUid, role, connectionType);
            }
        }
        final String groupUid = inviteEntity.groupUid;
        if (groupUid != null) {
            return new GroupInvite(inviteEntity.uid, inviteEntity.createdAt, inviteEntity.updatedAt, inviteEntity.state, inviteEntity.sender, inviteEntity.expiresAt, groupUid);
        }
        throw new IllegalArgumentException();
    }
}
