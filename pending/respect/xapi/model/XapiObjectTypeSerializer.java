package respect.xapi.model;

public final class XapiObjectTypeSerializer extends lj.n0_2 {
    public static final XapiObjectTypeSerializer INSTANCE = new XapiObjectTypeSerializer(zh.w_2.a(XapiStatementObject.class));

    public XapiObjectTypeSerializer(kotlin.reflect.KClass kClass) {
        super(kClass);
    }

    @Override // lj.n0_2
    public final kotlinx.serialization.KSerializer h(mj.n_2 element) {
        XapiKind kind;
        zh.k_2.e("element", element);
        mj.n_2 objectType = (mj.n_2) mj.o_2.d(element).get("objectType");
        if (objectType != null) {
            mj.e0_2 rawPrimitive = mj.o_2.e(objectType);
            mj.e0_2 primitive = rawPrimitive instanceof mj.x_2 ? null : rawPrimitive;
            if (primitive != null) {
                String content = primitive.c();
                if (content != null) {
                    kind = XapiKind.valueOf(content);
                } else {
                    kind = null;
                }
                if (kind == null) {
                    kind = XapiKind.Activity;
                }
            } else {
                kind = XapiKind.Activity;
            }
        } else {
            kind = XapiKind.Activity;
        }
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return XapiStatementRef.Companion.serializer();
        }
        if (ordinal == 1) {
            return XapiActivity2.Companion.serializer();
        }
        if (ordinal == 2) {
            return XapiGroup.Companion.serializer();
        }
        if (ordinal == 3) {
            return XapiSubStatement.Companion.serializer();
        }
        if (ordinal != 4) {
            throw rethrow(new bc.a_2("Statement object type invalid", null));
        }
        return XapiStatementTarget.Companion.serializer();
    }

    // Throws the given exception without a throws clause, which h cannot declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
