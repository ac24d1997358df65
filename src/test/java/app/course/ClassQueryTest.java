package app.course;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import entities.ClassEntities;
import entity.SchoolAccountEntity;
import kotlin.time.Instant;
import model.ClassEntity;
import model.ClassPermissionEntity;
import model.EnrolmentRole;
import model.RecordStatus;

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
public class ClassQueryTest {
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

    private void saveClass(String guid, long guidHash, String title, long stored) {
        Instant time = Instant.Companion.fromEpochMilliseconds(stored);
        new ClassQueryHolder(database).tracker.insert(connection,
                new ClassEntity(guid, guidHash, title, RecordStatus.ACTIVE, null, time, time, "teach", "learn"));
    }

    private List<String> titlesVisibleTo(long personUidNum) {
        List<ClassEntities> rows = (List<ClassEntities>) new ClassListQuery(personUidNum, 0L, 0L, new EnrollmentLoader(database)).invoke(connection);
        List<String> titles = new ArrayList<>();
        for (ClassEntities row : rows) {
            titles.add(row.clazz.getCTitle());
        }
        return titles;
    }

    @Test
    public void savedClassIsFoundWithItsPermissions() {
        saveClass("c1", 100, "Maths", 20);
        saveClass("c2", 200, "Art", 20);
        SQLite.execSQL(connection, "INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (100, 2, 3), (100, 1, 1), (200, 1, 1)");
        ClassEntities found = (ClassEntities) new ClassQuery(100, new EnrollmentLoader(database), 0).invoke(connection);
        assertEquals("Maths", found.clazz.getCTitle());
        assertEquals("learn", found.clazz.getCStudentInviteGuid());
        assertEquals(2, found.permissionEntities.size());
        assertEquals(EnrolmentRole.TEACHER, ((ClassPermissionEntity) found.permissionEntities.get(0)).getCpeToEnrollmentRole());
        assertNull(new ClassQuery(300, new EnrollmentLoader(database), 0).invoke(connection));
    }

    @Test
    public void classListShowsClassesThroughSchoolGrantsOrActiveEnrollments() {
        saveClass("c1", 100, "Maths", 20);
        saveClass("c2", 200, "Art", 20);
        SQLite.execSQL(connection, "INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (100, 1, 1), (200, 1, 2)");
        SQLite.execSQL(connection, "INSERT INTO PersonRoleEntity (prPersonGuidHash, prIsPrimaryRole, prRoleEnum) VALUES (1, 1, 1)");
        SQLite.execSQL(connection, "INSERT INTO SchoolPermissionGrantEntity VALUES ('g', 1, 1, 1, 1, 0, 0)");
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity VALUES ('e1', 1, 1, 0, 0, NULL, 'c1', 100, 'p2', 2, 1, NULL, NULL, NULL, NULL, 0, NULL)");
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity VALUES ('e2', 2, 1, 0, 0, NULL, 'c2', 200, 'p2', 2, 1, NULL, NULL, NULL, NULL, 0, NULL)");
        SQLite.execSQL(connection, "INSERT INTO EnrollmentEntity VALUES ('e3', 3, 2, 0, 0, NULL, 'c1', 100, 'p3', 3, 1, NULL, NULL, NULL, NULL, 0, NULL)");
        assertEquals(List.of("Art", "Maths"), titlesVisibleTo(1));
        assertEquals(List.of("Maths"), titlesVisibleTo(2));
        assertEquals(List.of(), titlesVisibleTo(3));
    }

    @Test
    public void schoolAppsListLeavesOutRemovedAppsUnlessAsked() {
        SQLite.execSQL(connection, "INSERT INTO SchoolAppEntity VALUES ('a', 1, 'https://a.example/manifest.json', 1, 10, 20)");
        SQLite.execSQL(connection, "INSERT INTO SchoolAppEntity VALUES ('b', 2, 'https://b.example/manifest.json', 2, 10, 20)");
        List active = (List) new FlagQuery(false, 1).invoke(connection);
        assertEquals(1, active.size());
        assertEquals("a.example", ((SchoolAccountEntity) active.get(0)).getSaManifestUrl().getHost());
        assertEquals(2, ((List) new FlagQuery(true, 1).invoke(connection)).size());
    }
}
