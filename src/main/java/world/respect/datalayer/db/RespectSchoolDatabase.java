package world.respect.datalayer.db;

import app.db.IndicatorDao;
import app.db.PersonPasswordDao;
import app.db.PersonQrBadgeDao;
import app.xapi.query.XapiStatementDao;

import z7.v_2;

public abstract class RespectSchoolDatabase extends v_2 {
    /** The ids of the tables whose rows get generated keys: reports 4, assignments 18. */
    public static final java.util.List<Integer> TABLE_IDS = java.util.List.of(4, 18);

    public abstract IndicatorDao passwordQueries();

    public abstract PersonPasswordDao personPasswordQueryFactory();

    public abstract PersonQrBadgeDao qrBadgeServiceHolder();

    public abstract XapiStatementDao getStatementDao();
}
