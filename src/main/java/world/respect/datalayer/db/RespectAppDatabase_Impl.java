package world.respect.datalayer.db;

import androidx.room.RoomOpenDelegate;

import db.DatabaseOpenDelegate;

public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }
}
