package app.textfield;

import app.course.EnrollmentLoader;
import app.course.LearningResourceLoader;
import app.paging.PageRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallableWrapper implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object connection;

    public CallableWrapper(int kind, Object owner, Object connection) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    // Kind 6 loads one chunk of assignments' learning resource references; 7 and 11 read a page of assignments or classes.
    @Override
    public final Object invoke(Object chunk) {
        try {
            switch (kind) {
                case 7:
                    return PageRows.assignmentsPage((k8.a_2) chunk, (z7.c0_2) owner, (LearningResourceLoader) connection);
                case 11:
                    return PageRows.classesPage((k8.a_2) chunk, (z7.c0_2) owner, (EnrollmentLoader) connection);
            }
            ((LearningResourceLoader) owner).fillResources((k8.a_2) connection, (f1.r_2) chunk);
            return Unit.INSTANCE;
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
