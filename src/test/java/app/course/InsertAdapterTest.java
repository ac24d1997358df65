package app.course;

import androidx.sqlite.SQLiteConnection;

import entity.InviteEntity;
import entity.PairingEntity;
import entity.PasswordEntity;
import io.ktor.http.Url;
import kotlin.time.Instant;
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
public class InsertAdapterTest {
    private static final Instant TIME = Instant.Companion.fromEpochMilliseconds(1000);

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

    private List read(String sql, int kind) {
        ArrayList<Long> ids = new ArrayList<>();
        ids.add(1L);
        return (List) new RowQuery(sql, ids, null, kind).invoke(connection);
    }

    @Test
    public void invitesWrittenByTheirDaoAreReadBack() {
        new CodeInviteQueries(database).queryFactory.insert(connection, new InviteEntity("i1", 1, "CODE", TIME, TIME, TIME,
                RecordStatus.ACTIVE, null, true, null, null, "c1", "Maths", null, null, 100L, EnrolmentRole.TEACHER));
        InviteEntity invite = (InviteEntity) read("SELECT * FROM InviteEntity WHERE iGuidHash IN (?)", 1).get(0);
        assertEquals("CODE", invite.getICode());
        assertEquals(EnrolmentRole.TEACHER, invite.getIForClassRole());
        assertEquals(Long.valueOf(100), invite.getIForClassGuidHash());
        assertNull(invite.getINewUserRole());
    }

    @Test
    public void savingAgainReplacesThePasswordAndTheBadge() {
        CaseDispatcher passwords = new PasswordQueries(database).queryFactory;
        passwords.insert(connection, new PasswordEntity(1, "p1", "PBKDF2", "old", "salt", 1000, 256, TIME, TIME));
        passwords.insert(connection, new PasswordEntity(1, "p1", "PBKDF2", "new", "salt", 1000, 256, TIME, TIME));
        List saved = read("SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum IN (?)", 2);
        assertEquals(1, saved.size());
        assertEquals("new", ((PasswordEntity) saved.get(0)).getAuthEncoded());

        CaseDispatcher badges = new PairingQueries(database).queryFactory;
        badges.insertAll(connection, List.of(new PairingEntity(1, "p1", TIME, TIME, converters.TimeConverters.toUrl("https://school.example/qr/1"), RecordStatus.ACTIVE),
                new PairingEntity(1, "p1", TIME, TIME, null, RecordStatus.TO_BE_DELETED)));
        PairingEntity badge = (PairingEntity) read("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum IN (?)", 3).get(0);
        assertNull(badge.getPqrQrCodeUrl());
        assertEquals(RecordStatus.TO_BE_DELETED, badge.getPqrStatus());
    }
}
