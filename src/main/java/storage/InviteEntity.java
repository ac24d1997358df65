package storage;

import kotlin.time.Instant;
import model.InviteCode;
import model.InviteMode;
import model.RecordStatus;
import model.UserRole;

/** An invite as the invite list stores it: the common fields, then those of a code, a user or a group invite. */
public final class InviteEntity {
    public final String uid;
    public final long uidNum;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final RecordStatus state;
    public final String sender;
    public final Instant expiresAt;
    public final InviteCode code;
    public final boolean accepted;
    public final String groupUid;
    public final Long groupUidNum;
    public final String userUid;
    public final String userName;
    public final InviteMode connectionType;
    public final String groupName;
    public final Long userUidNum;
    public final UserRole role;

    public InviteEntity(String uid, long uidNum, Instant createdAt, Instant updatedAt, RecordStatus state, String sender, Instant expiresAt,
                        InviteCode code, boolean accepted, String groupUid, Long groupUidNum, String userUid, String userName,
                        InviteMode connectionType, String groupName, Long userUidNum, UserRole role) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.state = state;
        this.sender = sender;
        this.expiresAt = expiresAt;
        this.code = code;
        this.accepted = accepted;
        this.groupUid = groupUid;
        this.groupUidNum = groupUidNum;
        this.userUid = userUid;
        this.userName = userName;
        this.connectionType = connectionType;
        this.groupName = groupName;
        this.userUidNum = userUidNum;
        this.role = role;
    }

    /** A copy with the fields whose bit is clear in mask (bit 7 code ... bit 16 role) taken from the arguments. */
    public static InviteEntity copy(InviteEntity e, String userName, InviteCode code, boolean accepted, String groupUid, Long groupUidNum,
                                    String userUid, InviteMode connectionType, Long userUidNum, UserRole role, int mask) {
        return new InviteEntity(e.uid, e.uidNum, e.createdAt, e.updatedAt, e.state, e.sender, e.expiresAt,
                (mask & 0x80) != 0 ? e.code : code,
                (mask & 0x100) != 0 ? e.accepted : accepted,
                (mask & 0x200) != 0 ? e.groupUid : groupUid,
                (mask & 0x400) != 0 ? e.groupUidNum : groupUidNum,
                (mask & 0x800) != 0 ? e.userUid : userUid,
                (mask & 0x1000) != 0 ? e.userName : userName,
                (mask & 0x2000) != 0 ? e.connectionType : connectionType,
                e.groupName,
                (mask & 0x8000) != 0 ? e.userUidNum : userUidNum,
                (mask & 0x10000) != 0 ? e.role : role);
    }
}
