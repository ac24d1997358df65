/*
 * Encodes and decodes XapiStatementRef as two elements. Index 0 is objectType, read and written
 * through EnumSerializer.xapiKindSerializer. Index 1 is the id string. objectType is written only
 * when output.D(desc) returns true or it is non-null, while id is written every time. Reading
 * records bit 1 for objectType and bit 2 for id and passes both with the mask to
 * XapiStatementRef's constructor.
 */
package respect.xapi.model;

import lj.r1_2;

public final class XapiStatementRefSerializer implements lj.d0_2 {
    public static final XapiStatementRefSerializer INSTANCE = new XapiStatementRefSerializer();
    private static final jj.g_2 descriptor;

    static {
        lj.f1_2 serialDescriptorImpl = new lj.f1_2("world.respect.lib.xapi.model.XapiStatementRef", INSTANCE, 2);
        serialDescriptorImpl.l("objectType", true);
        serialDescriptorImpl.l("id", false);
        descriptor = serialDescriptorImpl;
    }

    @Override // lj.d0_2
    public final kotlinx.serialization.KSerializer[] a() {
        return lj.d1_2.b;
    }

    @Override // lj.d0_2
    public final kotlinx.serialization.KSerializer[] b() {
        // The order matches the descriptor. objectType is wrapped by ec.i.g, and id uses r1_2.a
        // directly.
        return new kotlinx.serialization.KSerializer[]{ec.i.g(EnumSerializer.xapiKindSerializer), r1_2.a};
    }

    @Override // lj.d0_2
    public final void c(kj.d_2 encoder, Object value) {
        XapiStatementRef xapiStatementRef = (XapiStatementRef) value;
        zh.k_2.e("value", xapiStatementRef);
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        if (output.D(desc) || xapiStatementRef.objectType != null) {
            output.r(desc, 0, EnumSerializer.xapiKindSerializer, xapiStatementRef.objectType);
        }
        // id has no null check, unlike objectType, so it is passed to output.x on every encode.
        output.x(desc, 1, xapiStatementRef.id);
        output.c(desc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        // For example, if the input reports only index 1, the result is seen = 2 with a null
        // xapiKind. If it reports only index 0, seen = 1 and id is null.
        EnumSerializer kindSerializer = EnumSerializer.xapiKindSerializer;
        jj.g_2 desc = descriptor;
        kj.a_2 input = decoder.a(desc);
        boolean reading = true;
        int seen = 0;
        XapiKind xapiKind = null;
        String id = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                xapiKind = (XapiKind) input.B(desc, 0, kindSerializer, xapiKind);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                id = input.o(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        return new XapiStatementRef(seen, xapiKind, id);
    }
}
