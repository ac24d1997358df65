package world.respect.datalayer.db;

import app.db.IndicatorDao;

import z7.v_2;

public abstract class RespectSchoolDatabase extends v_2 {
    public abstract IndicatorDao passwordQueries();
}
