package app.course;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.db.entities.LastModifiedAndPermission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LastModifiedPermissionQueryTest {
    private static final long TEACHER = 1L;
    private static final long PARENT = 2L;
    private static final long STRANGER = 3L;
    private static final long CLASS = 100L;
    private static final long EDIT = 2L;
    private static final long DELETE = 8L;

    private RespectSchoolDatabase_Impl database;
    private SQLiteConnection connection;

    @Before
    public void createTables() {
        database = new RespectSchoolDatabase_Impl();
        database.init(null, null);
        connection = database.useConnectionBlocking(false, (SQLiteConnection it) -> it);
        SQLite.execSQL(connection, "INSERT INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cLastModified, cStored) VALUES ('class', 100, 'Maths', 1, 1234, 1234)");
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity (eUid, eUidNum, eStatus, eLastModified, eStored, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eApprovedByPersonUidNum) VALUES ('e1', 1, 1, 0, 0, 'class', 100, 'teacher', 1, 2, 0)");
        SQLite.execSQL(connection, "INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (100, 2, 6)");
        SQLite.execSQL(connection, "INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (2, 1, 5)");
        SQLite.execSQL(connection, "INSERT INTO PersonRelatedPersonEntity (prpPersonUidNum, prpOtherPersonUid, prpOtherPersonUidNum) VALUES (2, 'teacher', 1)");
    }

    @After
    public void close() {
        database.close();
    }

    private LastModifiedAndPermission check(long person, long classUid, long permission) {
        return (LastModifiedAndPermission) new LastModifiedPermissionQuery(person, classUid, permission, 0).invoke(connection);
    }

    @Test
    public void enrolledTeacherHasTheClassPermissionsOfTheirRole() {
        LastModifiedAndPermission result = check(TEACHER, CLASS, EDIT);
        assertEquals(new LastModifiedAndPermission(CLASS, 1234L, true), result);
        assertFalse(check(TEACHER, CLASS, DELETE).hasPermission);
    }

    @Test
    public void parentActsForTheirChildAndStrangerGetsNothing() {
        assertTrue(check(PARENT, CLASS, EDIT).hasPermission);
        assertFalse(check(STRANGER, CLASS, EDIT).hasPermission);
    }

    @Test
    public void newClassHasNoLastModifiedButIsGrantedBySchoolRole() {
        SQLite.execSQL(connection, "INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (3, 1, 1)");
        SQLite.execSQL(connection, "INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES ('g', 1, 1, 1, 10, 0, 0)");
        LastModifiedAndPermission result = check(STRANGER, 200L, EDIT);
        assertNull(result.lastModified);
        assertTrue(result.hasPermission);
    }
}
