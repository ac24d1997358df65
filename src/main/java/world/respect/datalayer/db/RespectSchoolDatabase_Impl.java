package world.respect.datalayer.db;

import androidx.room.RoomOpenDelegate;

import app.db.IndicatorDao;

import db.DatabaseOpenDelegate;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    private IndicatorDao indicatorDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public synchronized IndicatorDao passwordQueries() {
        if (indicatorDao == null) {
            indicatorDao = new IndicatorDao(this);
        }
        return indicatorDao;
    }
}
