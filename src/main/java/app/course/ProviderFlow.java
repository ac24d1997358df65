/*
 * Subclasses d8.g_2 so that f runs a read chosen by kind against the object held in dao. Each
 * branch takes that object's database and passes uf_2.c a callable built from roomDb and the
 * object. uf_2.c also gets true, false and the continuation, and its result is returned as it is.
 */
package app.course;

import app.paging.HolderCallable;
import app.textfield.CallableWrapper;
import app.support.uf_2;

public final class ProviderFlow extends d8.g_2 {
    public final int kind;
    public final Object dao;

    public ProviderFlow(z7.c0_2 roomDb, Object dao, z7.v_2 roomDatabase, String[] strArr, int i) {
        super(roomDb, roomDatabase, strArr);
        this.kind = i;
        this.dao = dao;
    }

    // Each kind reads its rows through a different DAO.
    @Override
    public final Object f(z7.c0_2 roomDb, kotlin.coroutines.Continuation continuation) {
        // kind and the type of dao must agree: 0 needs a LearningResourceLoader, 1 an
        // EnrollmentLoader, 2 a CodeInviteQueries, and any other value a ClassQueryHolder. A
        // mismatch fails the cast with ClassCastException.
        int i = this.kind;
        Object obj = this.dao;
        switch (i) {
            case 0:
                LearningResourceLoader learningResourceLoader = (LearningResourceLoader) obj;
                z7.v_2 roomDatabase = learningResourceLoader.database;
                return uf_2.c(new CallableWrapper(7, roomDb, learningResourceLoader), roomDatabase, true, false, continuation);
            case 1:
                EnrollmentLoader enrollmentLoader = (EnrollmentLoader) obj;
                z7.v_2 roomDatabase2 = enrollmentLoader.database;
                return uf_2.c(new CallableWrapper(11, roomDb, enrollmentLoader), roomDatabase2, true, false, continuation);
            case 2:
                CodeInviteQueries codeInviteQueries = (CodeInviteQueries) obj;
                z7.v_2 roomDatabase3 = codeInviteQueries.database;
                return uf_2.c(new HolderCallable(roomDb, codeInviteQueries, 1), roomDatabase3, true, false, continuation);
            default:
                ClassQueryHolder classQueryHolder = (ClassQueryHolder) obj;
                z7.v_2 roomDatabase4 = classQueryHolder.source;
                return uf_2.c(new HolderCallable(roomDb, classQueryHolder, 3), roomDatabase4, true, false, continuation);
        }
    }
}
