package world.respect.datalayer.db;

import androidx.room.RoomOpenDelegate;

import app.db.IndicatorDao;
import app.xapi.query.XapiStatementDao;

import db.DatabaseOpenDelegate;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    private IndicatorDao indicatorDao;
    private XapiStatementDao statementDao;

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

    @Override
    public synchronized XapiStatementDao getStatementDao() {
        if (statementDao == null) {
            statementDao = new XapiStatementDao(this);
        }
        return statementDao;
    }
}
