package app.course;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLite;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import app.db.entities.LastModifiedAndPermission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    private AndroidSQLiteConnection connection;

    @Before
    public void createTables() {
        connection = new AndroidSQLiteConnection(SQLiteDatabase.create(null));
        // The school database's tables that the query reads, as RespectSchoolDatabase creates them
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))");

        SQLite.execSQL(connection, "INSERT INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cLastModified, cStored) VALUES ('class', 100, 'Maths', 1, 1234, 1234)");
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity (eUid, eUidNum, eStatus, eLastModified, eStored, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eApprovedByPersonUidNum) VALUES ('e1', 1, 1, 0, 0, 'class', 100, 'teacher', 1, 2, 0)");
        SQLite.execSQL(connection, "INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (100, 2, 6)");
        SQLite.execSQL(connection, "INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (2, 1, 5)");
        SQLite.execSQL(connection, "INSERT INTO PersonRelatedPersonEntity (prpPersonUidNum, prpOtherPersonUid, prpOtherPersonUidNum) VALUES (2, 'teacher', 1)");
    }

    @After
    public void close() {
        connection.close();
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
