package respect.xapi.model;

public final class XapiContextCompanion {
    public final hj.a_2 serializer() {
        return XapiContextSerializer.INSTANCE;
    }
}
