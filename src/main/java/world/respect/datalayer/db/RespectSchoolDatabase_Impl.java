package world.respect.datalayer.db;

import androidx.room.RoomOpenDelegate;

import db.DatabaseOpenDelegate;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }
}
