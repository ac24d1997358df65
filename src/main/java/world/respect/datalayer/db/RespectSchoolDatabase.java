package world.respect.datalayer.db;

import app.db.IndicatorDao;
import app.db.LangMapDao;
import app.db.OpdsPublicationDao;
import app.db.OpdsPublicationLinkDao;
import app.db.PersonPasswordDao;
import app.db.PersonQrBadgeDao;
import app.xapi.query.XapiStatementDao;

import z7.v_2;

public abstract class RespectSchoolDatabase extends v_2 {
    public static final int OPDS_PUBLICATION_TABLE_ID = 30;

    /** The ids of the tables whose rows get generated keys: reports 4, assignments 18, OPDS publications. */
    public static final java.util.List<Integer> TABLE_IDS = java.util.List.of(2, 4, 18, OPDS_PUBLICATION_TABLE_ID);

    public abstract IndicatorDao passwordQueries();

    public abstract PersonPasswordDao personPasswordQueryFactory();

    public abstract PersonQrBadgeDao qrBadgeServiceHolder();

    public abstract XapiStatementDao getStatementDao();

    public abstract OpdsPublicationDao getOpdsPublicationDao();

    public abstract LangMapDao getGrMetaInfoDao();

    public abstract OpdsPublicationLinkDao getOpdsPublicationLinkDao();
    public abstract app.db.AssignmentDao assignmentDao();
}
