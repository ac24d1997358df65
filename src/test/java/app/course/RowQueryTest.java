package app.course;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import entity.EnrollmentEntity;
import entity.InviteEntity;

import model.EnrolmentRole;
import model.InviteMode;
import model.RecordStatus;
import model.UserRole;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class RowQueryTest {
    private RespectSchoolDatabase_Impl database;
    private SQLiteConnection connection;

    @Before
    public void open() {
        database = new RespectSchoolDatabase_Impl();
        database.init(null, null);
        connection = database.useConnectionBlocking(false, (SQLiteConnection it) -> it);
    }

    @After
    public void close() {
        database.close();
    }

    private static ArrayList<Long> ids(long... values) {
        ArrayList<Long> list = new ArrayList<>();
        for (long value : values) {
            list.add(value);
        }
        return list;
    }

    @Test
    public void enrollmentsAreLoadedByTheirUidNumbers() {
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity VALUES ('e1', 1, 1, 10, 20, '{\"note\":\"x\"}', 'c', 100, 'p1', 11, 2, 19000, NULL, NULL, 'ABC', 0, NULL)");
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity VALUES ('e2', 2, 2, 10, 20, NULL, 'c', 100, 'p2', 12, 1, NULL, NULL, 30, NULL, 11, 'p1')");
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity VALUES ('e3', 3, 1, 10, 20, NULL, 'c', 100, 'p3', 13, 1, NULL, NULL, NULL, NULL, 0, NULL)");
        List rows = (List) new RowQuery("SELECT * FROM EnrollmentEntity WHERE eUidNum IN (?, ?) ORDER BY eUidNum", ids(1, 2), null, 0).invoke(connection);
        assertEquals(2, rows.size());
        EnrollmentEntity teacher = (EnrollmentEntity) rows.get(0);
        assertEquals(EnrolmentRole.TEACHER, teacher.getERole());
        assertEquals(RecordStatus.ACTIVE, teacher.getEStatus());
        assertEquals("2022-01-08", teacher.getEBeginDate().toString());
        assertEquals("\"x\"", teacher.getEMetadata().get("note").toString());
        EnrollmentEntity removed = (EnrollmentEntity) rows.get(1);
        assertEquals(RecordStatus.TO_BE_DELETED, removed.getEStatus());
        assertEquals(30L, removed.getERemovedAt().toEpochMilliseconds());
        assertEquals("p1", removed.getEApprovedByPersonUid());
    }

    @Test
    public void inviteRolesAndModeAreReadOnlyWhenSet() {
        SQLite.execSQL(connection, "INSERT INTO InviteEntity VALUES ('i1', 1, 'CODE1', 5, 10, 20, 1, 2, 1, 'child', 7, NULL, NULL, 2, 'School', NULL, NULL)");
        SQLite.execSQL(connection, "INSERT INTO InviteEntity VALUES ('i2', 2, 'CODE2', 5, 10, 20, 1, NULL, 0, NULL, NULL, 'class', 'Maths', NULL, NULL, 9, 1)");
        List rows = (List) new RowQuery("SELECT * FROM InviteEntity WHERE iGuidHash IN (?, ?) ORDER BY iGuidHash", ids(1, 2), null, 1).invoke(connection);
        InviteEntity family = (InviteEntity) rows.get(0);
        assertEquals(UserRole.PARENT, family.getINewUserRole());
        assertEquals(InviteMode.VIA_PARENT, family.getIInviteMode());
        assertNull(family.getIForClassRole());
        InviteEntity classInvite = (InviteEntity) rows.get(1);
        assertNull(classInvite.getINewUserRole());
        assertNull(classInvite.getIInviteMode());
        assertEquals(EnrolmentRole.STUDENT, classInvite.getIForClassRole());
    }
}
