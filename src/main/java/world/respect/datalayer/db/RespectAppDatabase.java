package world.respect.datalayer.db;

import z7.v_2;

public abstract class RespectAppDatabase extends v_2 {
}
