package respect.xapi.model;

public final class XapiStatementRefCompanion {
    public final hj.a_2 serializer() {
        return XapiStatementRefSerializer.INSTANCE;
    }
}
