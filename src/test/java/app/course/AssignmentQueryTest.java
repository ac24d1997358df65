package app.course;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import entities.AssignmentEntities;

import io.ktor.http.URLUtilsKt;

import model.AssignmentEntity;
import model.AssignmentLearningResourceRefEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AssignmentQueryTest {
    private RespectSchoolDatabase_Impl database;
    private SQLiteConnection connection;

    @Before
    public void open() {
        database = new RespectSchoolDatabase_Impl();
        database.init(null, null);
        connection = database.useConnectionBlocking(false, (SQLiteConnection it) -> it);
        SQLite.execSQL(connection, "INSERT INTO AssignmentEntity VALUES ('a-7', 7, 'Fractions', 'Chapter 3', 'c-1', 1, NULL, 1000, 2000)");
        SQLite.execSQL(connection, "INSERT INTO AssignmentEntity VALUES ('a-8', 8, 'Other', '', 'c-1', 1, 5000, 1000, 2000)");
        SQLite.execSQL(connection, "INSERT INTO AssignmentLearningResourceRefEntity VALUES (7, 11, 'https://apps.example/unit1.json', 'https://apps.example/app.json')");
        SQLite.execSQL(connection, "INSERT INTO AssignmentLearningResourceRefEntity VALUES (8, 12, 'https://apps.example/unit2.json', 'https://apps.example/app.json')");
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void assignmentIsFoundByUidWithItsOwnLearningResources() {
        AssignmentEntities found = (AssignmentEntities) new AssignmentQuery(7L, new LearningResourceLoader(database), 0).invoke(connection);
        AssignmentEntity assignment = found.assignment;
        assertEquals("Fractions", assignment.getAeTitle());
        assertNull(assignment.getAeDeadline());
        assertEquals(2000L, assignment.getAeStored().toEpochMilliseconds());
        List learningUnits = found.learningUnits;
        assertEquals(List.of(new AssignmentLearningResourceRefEntity(7L, 11L,
                URLUtilsKt.Url("https://apps.example/unit1.json"), URLUtilsKt.Url("https://apps.example/app.json"))), learningUnits);
    }

    @Test
    public void unknownUidFindsNothing() {
        assertNull(new AssignmentQuery(9L, new LearningResourceLoader(database), 1).invoke(connection));
    }
}
