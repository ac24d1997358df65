package world.respect.datalayer.db;

import z7.v_2;

public abstract class RespectSchoolDatabase extends v_2 {
}
