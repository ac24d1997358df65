/*
 * Converts between Enrollment and EnrollmentEntity, and has a one-line factory that puts a width
 * and a colour into a t_2. Going to the entity adds a numeric form of each uid, computed through
 * UidNumberMapper; the reverse direction builds an Enrollment from the entity's getters.
 */
package app.chart;

import entity.EnrollmentEntity;
import kotlin.time.Instant;
import app.functions.t_2;
import app.uid.UidNumberMapper;
import kotlinx.serialization.json.JsonObject;
import model.Enrollment;
import model.EnrolmentRole;
import model.RecordStatus;
import o3.m0_2;
import kotlinx.datetime.LocalDate;
import zh.k_2;

public abstract class EntityMappersKt {
    public static final t_2 toTextRange(final float width, final long color) {
        return new t_2(width, new m0_2(color));
    }

    /**
     * The enrollment's own uid, the user uid and the group uid are always mapped; the parent uid
     * is mapped only when it is present.
     */
    public static final EnrollmentEntity toDomainModel(final Enrollment enrollment, final UidNumberMapper uidNumberMapper) {
        k_2.e("uidNumberMapper", (Object)uidNumberMapper);
        final long uidNumber = uidNumberMapper.toNumber(enrollment.uid);
        final String uid = enrollment.uid;
        final RecordStatus type = enrollment.type;
        final Instant createdAt = enrollment.createdAt;
        final Instant updatedAt = enrollment.updatedAt;
        final JsonObject status = enrollment.status;
        final String userUid = enrollment.userUid;
        final long userUidNumber = uidNumberMapper.toNumber(userUid);
        final String groupUid = enrollment.groupUid;
        final long groupUidNumber = uidNumberMapper.toNumber(groupUid);
        final EnrolmentRole role = enrollment.role;
        final LocalDate startDate = enrollment.startDate;
        final LocalDate endDate = enrollment.endDate;
        final String comment = enrollment.comment;
        final String parentUid = enrollment.parentUid;
        long parentUidNumber;
        // With no parent, the number is 0L and the mapper is never called with null; the raw
        // parentUid, possibly null, is still passed to the entity.
        if (parentUid != null) {
            parentUidNumber = uidNumberMapper.toNumber(parentUid);
        }
        else {
            parentUidNumber = 0L;
        }
        return new EnrollmentEntity(uid, uidNumber, type, createdAt, updatedAt, status, userUid, userUidNumber, groupUid, groupUidNumber, role, startDate, endDate, null, comment, parentUidNumber, enrollment.parentUid);
    }

    /**
     * Builds an Enrollment from the entity's getters in constructor order; the trailing 1024 is
     * passed through unchanged.
     */
    public static final Enrollment toDataModel(final EnrollmentEntity enrollmentEntity) {
        k_2.e("<this>", (Object)enrollmentEntity);
        return new Enrollment(enrollmentEntity.getEUid(), enrollmentEntity.getEStatus(), enrollmentEntity.getELastModified(), enrollmentEntity.getEStored(), enrollmentEntity.getEMetadata(), enrollmentEntity.getEClassUid(), enrollmentEntity.getEPersonUid(), enrollmentEntity.getERole(), enrollmentEntity.getEBeginDate(), enrollmentEntity.getEEndDate(), enrollmentEntity.getEInviteCode(), enrollmentEntity.getEApprovedByPersonUid(), 1024);
    }
}
