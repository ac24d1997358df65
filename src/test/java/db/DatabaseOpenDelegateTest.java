package db;

import android.content.Context;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import z7.v_2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseOpenDelegateTest {

    private static RoomOpenDelegate.ValidationResult validate(v_2 database, DatabaseOpenDelegate delegate) {
        return database.useConnectionBlocking(true, delegate::onValidateSchema);
    }

    @Test
    public void eachDatabaseIsCreatedFromItsSchemaAndValidates() {
        RespectAppDatabase_Impl app = new RespectAppDatabase_Impl();
        app.init(null, null);
        assertTrue(validate(app, new DatabaseOpenDelegate(app)).isValid);
        RespectSchoolDatabase_Impl school = new RespectSchoolDatabase_Impl();
        school.init(null, null);
        assertTrue(validate(school, new DatabaseOpenDelegate(school)).isValid);
        UstadCacheDb_Impl cache = new UstadCacheDb_Impl();
        cache.init(null, null);
        assertTrue(validate(cache, new DatabaseOpenDelegate(cache)).isValid);
    }

    @Test
    public void aChangedTableFailsValidation() {
        RespectSchoolDatabase_Impl school = new RespectSchoolDatabase_Impl();
        school.init(null, null);
        school.useConnectionBlocking(false, (SQLiteConnection connection) -> {
            SQLite.execSQL(connection, "DROP TABLE IndicatorEntity");
            SQLite.execSQL(connection, "CREATE TABLE IndicatorEntity (indicatorId TEXT NOT NULL PRIMARY KEY, name TEXT)");
            return null;
        });
        RoomOpenDelegate.ValidationResult result = validate(school, new DatabaseOpenDelegate(school));
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg.startsWith("IndicatorEntity("));
    }

    @Test
    public void aSavedDatabaseOpensAgainWithTheSameIdentity() {
        Context context = RuntimeEnvironment.getApplication();
        UstadCacheDb_Impl first = new UstadCacheDb_Impl();
        first.init(context, "cache.db");
        first.close();
        UstadCacheDb_Impl second = new UstadCacheDb_Impl();
        second.init(context, "cache.db");
        assertTrue(validate(second, new DatabaseOpenDelegate(second)).isValid);
        second.close();
    }
}
