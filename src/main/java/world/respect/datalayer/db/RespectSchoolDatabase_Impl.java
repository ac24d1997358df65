package world.respect.datalayer.db;

import androidx.room.RoomOpenDelegate;

import app.course.PairingQueries;
import app.course.PasswordQueries;
import app.db.IndicatorDao;
import app.db.LangMapDao;
import app.db.OpdsPublicationDao;
import app.db.OpdsPublicationLinkDao;
import app.db.PersonPasswordDao;
import app.db.PersonQrBadgeDao;
import app.xapi.query.XapiStatementDao;

import db.DatabaseOpenDelegate;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    private IndicatorDao indicatorDao;
    private PersonPasswordDao personPasswordDao;
    private PersonQrBadgeDao personQrBadgeDao;
    private XapiStatementDao statementDao;
    private OpdsPublicationDao opdsPublicationDao;
    private LangMapDao langMapDao;
    private OpdsPublicationLinkDao opdsPublicationLinkDao;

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
    public synchronized PersonPasswordDao personPasswordQueryFactory() {
        if (personPasswordDao == null) {
            personPasswordDao = new PersonPasswordDao(this, new PasswordQueries(this));
        }
        return personPasswordDao;
    }

    @Override
    public synchronized PersonQrBadgeDao qrBadgeServiceHolder() {
        if (personQrBadgeDao == null) {
            personQrBadgeDao = new PersonQrBadgeDao(this, new PairingQueries(this));
        }
        return personQrBadgeDao;
    }

    @Override
    public synchronized XapiStatementDao getStatementDao() {
        if (statementDao == null) {
            statementDao = new XapiStatementDao(this);
        }
        return statementDao;
    }

    @Override
    public synchronized OpdsPublicationDao getOpdsPublicationDao() {
        if (opdsPublicationDao == null) {
            opdsPublicationDao = new OpdsPublicationDao(this);
        }
        return opdsPublicationDao;
    }

    @Override
    public synchronized LangMapDao getGrMetaInfoDao() {
        if (langMapDao == null) {
            langMapDao = new LangMapDao(this);
        }
        return langMapDao;
    }

    @Override
    public synchronized OpdsPublicationLinkDao getOpdsPublicationLinkDao() {
        if (opdsPublicationLinkDao == null) {
            opdsPublicationLinkDao = new OpdsPublicationLinkDao(this);
        }
        return opdsPublicationLinkDao;
    }

    private app.db.AssignmentDao assignmentDao;

    @Override
    public synchronized app.db.AssignmentDao assignmentDao() {
        if (assignmentDao == null) {
            assignmentDao = new app.db.AssignmentDao(this);
        }
        return assignmentDao;
    }
}
