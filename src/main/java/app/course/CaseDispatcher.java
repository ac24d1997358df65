package app.course;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.db.converter.CommonUtils;
import converters.TimeConverters;
import entity.InviteEntity;
import entity.PairingEntity;
import entity.PasswordEntity;
import model.ClassEntity;

// The insert adapters of the school DAOs; kind picks the table: 2 invites, 3 passwords, 4 QR badges, 12 classes.
public final class CaseDispatcher extends EntityInsertAdapter<Object> {
    public final int kind;

    public CaseDispatcher(int kind) {
        this(kind, null);
    }

    public CaseDispatcher(int kind, Object dao) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 2:
                return "INSERT OR REPLACE INTO `InviteEntity` (`iGuid`,`iGuidHash`,`iCode`,`iApprovalRequiredAfter`,`iLastModified`,`iStored`,`iStatus`,`iNewUserRole`,`iNewUserFirstInvite`,`iForFamilyOfGuid`,`iForFamilyOfGuidHash`,`iForClassGuid`,`iForClassName`,`iInviteMode`,`iSchoolName`,`iForClassGuidHash`,`iForClassRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteGuid`,`cStudentInviteGuid`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 2: {
                InviteEntity invite = (InviteEntity) entity;
                statement.bindText(1, invite.getIGuid());
                statement.bindLong(2, invite.getIGuidHash());
                statement.bindText(3, invite.getICode());
                statement.bindLong(4, TimeConverters.fromInstant(invite.getIApprovalRequiredAfter()));
                statement.bindLong(5, TimeConverters.fromInstant(invite.getILastModified()));
                statement.bindLong(6, TimeConverters.fromInstant(invite.getIStored()));
                statement.bindLong(7, CommonUtils.getCode(invite.getIStatus()));
                bindCode(statement, 8, invite.getINewUserRole() == null ? null : invite.getINewUserRole().getCode());
                statement.bindBoolean(9, invite.getINewUserFirstInvite());
                bindText(statement, 10, invite.getIForFamilyOfGuid());
                bindLong(statement, 11, invite.getIForFamilyOfGuidHash());
                bindText(statement, 12, invite.getIForClassGuid());
                bindText(statement, 13, invite.getIForClassName());
                bindCode(statement, 14, invite.getIInviteMode() == null ? null : invite.getIInviteMode().getCode());
                bindText(statement, 15, invite.getISchoolName());
                bindLong(statement, 16, invite.getIForClassGuidHash());
                bindCode(statement, 17, invite.getIForClassRole() == null ? null : invite.getIForClassRole().getCode());
                return;
            }
            case 3: {
                PasswordEntity password = (PasswordEntity) entity;
                statement.bindLong(1, password.getPpwGuidNum());
                statement.bindText(2, password.getPpwGuid());
                statement.bindText(3, password.getAuthAlgorithm());
                statement.bindText(4, password.getAuthEncoded());
                statement.bindText(5, password.getAuthSalt());
                statement.bindLong(6, password.getAuthIterations());
                statement.bindLong(7, password.getAuthKeyLen());
                statement.bindLong(8, TimeConverters.fromInstant(password.getPpwLastModified()));
                statement.bindLong(9, TimeConverters.fromInstant(password.getPpwStored()));
                return;
            }
            case 4: {
                PairingEntity badge = (PairingEntity) entity;
                statement.bindLong(1, badge.getPqrGuidNum());
                statement.bindText(2, badge.getPqrGuid());
                statement.bindLong(3, TimeConverters.fromInstant(badge.getPqrLastModified()));
                statement.bindLong(4, TimeConverters.fromInstant(badge.getPqrStored()));
                bindText(statement, 5, TimeConverters.fromUrl(badge.getPqrQrCodeUrl()));
                statement.bindLong(6, CommonUtils.getCode(badge.getPqrStatus()));
                return;
            }
            default: {
                ClassEntity clazz = (ClassEntity) entity;
                statement.bindText(1, clazz.getCGuid());
                statement.bindLong(2, clazz.getCGuidHash());
                statement.bindText(3, clazz.getCTitle());
                statement.bindLong(4, CommonUtils.getCode(clazz.getCStatus()));
                bindText(statement, 5, clazz.getCDescription());
                statement.bindLong(6, TimeConverters.fromInstant(clazz.getCLastModified()));
                statement.bindLong(7, TimeConverters.fromInstant(clazz.getCStored()));
                bindText(statement, 8, clazz.getCTeacherInviteGuid());
                bindText(statement, 9, clazz.getCStudentInviteGuid());
            }
        }
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindCode(SQLiteStatement statement, int index, Integer code) {
        bindLong(statement, index, code == null ? null : code.longValue());
    }
}
