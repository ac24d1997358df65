package world.respect.datalayer.db;

import app.db.IndicatorDao;
import app.xapi.query.XapiStatementDao;

import z7.v_2;

public abstract class RespectSchoolDatabase extends v_2 {
    public abstract IndicatorDao passwordQueries();

    public abstract XapiStatementDao getStatementDao();
}
