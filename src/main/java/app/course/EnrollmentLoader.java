package app.course;

import app.db.sql.SqlStrings;
import app.support.bg_2;
import app.support.zf_2;
import mappers.ColumnConverters;
import model.ClassPermissionEntity;

import java.util.List;

public final class EnrollmentLoader {
    public final z7.v_2 database;

    public EnrollmentLoader(z7.v_2 database) {
        this.database = database;
    }

    /** Adds the class permission rows to each list in the map, keyed by class guid hash. */
    public final void fillRelations(k8.a_2 db, f1.r_2 longMap) {
        if (longMap.h()) {
            return;
        }
        int size = longMap.l();
        StringBuilder builder = SqlStrings.builderOf("SELECT `cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions` FROM `ClassPermissionEntity` WHERE `cpeClassUidNum` IN (");
        bg_2.b(size, builder);
        builder.append(")");
        k8.c_2 statement = db.u0(builder.toString());
        try {
            for (int index = 0; index < size; index++) {
                statement.f(index + 1, longMap.i(index));
            }
            int keyIndex = zf_2.c(statement, "cpeClassUidNum");
            while (statement.q0()) {
                List list = (List) longMap.e(statement.getLong(keyIndex));
                if (list != null) {
                    list.add(new ClassPermissionEntity(statement.getLong(0), statement.getLong(1),
                            statement.isNull(2) ? null : ColumnConverters.toRole((int) statement.getLong(2)), statement.getLong(3)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
