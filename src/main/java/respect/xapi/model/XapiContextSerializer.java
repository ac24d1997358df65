/*
 * Encodes and decodes XapiContext as nine elements in the fixed index order 0 to 8, with the same
 * bit layout as XapiContext's seen-mask constructor. registration uses g2_2.a and the three
 * strings use r1_2.a. The two agents use XapiAgentSerializer, statement uses XapiGroupSerializer
 * and contextActivities uses XapiContextActivitiesSerializer. extensions uses the lazy serializer
 * in XapiContext.childSerializers[8]. Writing skips null fields unless output.D(desc) returns
 * true. Reading gathers values and seen bits until index -1 and then builds the object.
 */
package respect.xapi.model;

import java.util.Map;

import lj.g2_2;
import lj.r1_2;

public final class XapiContextSerializer implements lj.d0_2 {
    public static final XapiContextSerializer INSTANCE = new XapiContextSerializer();
    private static final jj.g_2 descriptor;

    static {
        // The order registered here gives each field's index in b, c and e, and its bit 1<<index.
        // Reordering these lines without changing those methods and XapiContext's constructor
        // would put values into the wrong fields.
        lj.f1_2 serialDescriptorImpl = new lj.f1_2("world.respect.lib.xapi.model.XapiContext", INSTANCE, 9);
        serialDescriptorImpl.l("instructor", true);
        serialDescriptorImpl.l("registration", true);
        serialDescriptorImpl.l("language", true);
        serialDescriptorImpl.l("platform", true);
        serialDescriptorImpl.l("revision", true);
        serialDescriptorImpl.l("team", true);
        serialDescriptorImpl.l("statement", true);
        serialDescriptorImpl.l("contextActivities", true);
        serialDescriptorImpl.l("extensions", true);
        descriptor = serialDescriptorImpl;
    }

    @Override // lj.d0_2
    public final kotlinx.serialization.KSerializer[] a() {
        return lj.d1_2.b;
    }

    @Override // lj.d0_2
    public final kotlinx.serialization.KSerializer[] b() {
        kotlin.Lazy[] serializers = XapiContext.childSerializers;
        return new kotlinx.serialization.KSerializer[]{ec.i.g(XapiAgentSerializer.INSTANCE), ec.i.g(g2_2.a), ec.i.g(r1_2.a), ec.i.g(r1_2.a), ec.i.g(r1_2.a), ec.i.g(XapiAgentSerializer.INSTANCE), ec.i.g(XapiGroupSerializer.INSTANCE), ec.i.g(XapiContextActivitiesSerializer.INSTANCE), ec.i.g((kotlinx.serialization.KSerializer) serializers[8].getValue())};
    }

    @Override // lj.d0_2
    public final void c(kj.d_2 encoder, Object value) {
        XapiContext xapiContext = (XapiContext) value;
        zh.k_2.e("value", xapiContext);
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = XapiContext.childSerializers;

        // Each block below follows the same rule: a null field is written only when output.D(desc)
        // returns true, and a non-null field always is.
        if (output.D(desc) || xapiContext.instructor != null) {
            output.r(desc, 0, XapiAgentSerializer.INSTANCE, xapiContext.instructor);
        }
        if (output.D(desc) || xapiContext.registration != null) {
            output.r(desc, 1, g2_2.a, xapiContext.registration);
        }
        if (output.D(desc) || xapiContext.language != null) {
            output.r(desc, 2, r1_2.a, xapiContext.language);
        }
        if (output.D(desc) || xapiContext.platform != null) {
            output.r(desc, 3, r1_2.a, xapiContext.platform);
        }
        if (output.D(desc) || xapiContext.revision != null) {
            output.r(desc, 4, r1_2.a, xapiContext.revision);
        }
        if (output.D(desc) || xapiContext.team != null) {
            output.r(desc, 5, XapiAgentSerializer.INSTANCE, xapiContext.team);
        }
        if (output.D(desc) || xapiContext.statement != null) {
            output.r(desc, 6, XapiGroupSerializer.INSTANCE, xapiContext.statement);
        }
        if (output.D(desc) || xapiContext.contextActivities != null) {
            output.r(desc, 7, XapiContextActivitiesSerializer.INSTANCE, xapiContext.contextActivities);
        }
        if (output.D(desc) || xapiContext.extensions != null) {
            // extensions is the only element whose serializer comes from the Lazy and not from a
            // fixed instance.
            output.r(desc, 8, (kotlinx.serialization.KSerializer) serializers[8].getValue(), xapiContext.extensions);
        }
        output.c(desc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 desc = descriptor;
        kj.a_2 input = decoder.a(desc);
        kotlin.Lazy[] serializers = XapiContext.childSerializers;
        XapiAgent instructor = null;
        kotlin.uuid.Uuid registration = null;
        String language = null;
        String platform = null;
        String revision = null;
        XapiAgent team = null;
        XapiGroup statement = null;
        XapiContextActivities contextActivities = null;
        Map extensions = null;
        boolean reading = true;
        // The bits are instructor 1, registration 2, language 4, platform 8, revision 16, team 32,
        // statement 64, contextActivities 128 and extensions 256. For example, indices 2 and 5
        // give 4 | 32 = 36.
        int seen = 0;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instructor = (XapiAgent) input.B(desc, 0, XapiAgentSerializer.INSTANCE, instructor);
                    seen |= 1;
                    break;
                case 1:
                    registration = (kotlin.uuid.Uuid) input.B(desc, 1, g2_2.a, registration);
                    seen |= 2;
                    break;
                case 2:
                    language = (String) input.B(desc, 2, r1_2.a, language);
                    seen |= 4;
                    break;
                case 3:
                    platform = (String) input.B(desc, 3, r1_2.a, platform);
                    seen |= 8;
                    break;
                case 4:
                    revision = (String) input.B(desc, 4, r1_2.a, revision);
                    seen |= 16;
                    break;
                case 5:
                    team = (XapiAgent) input.B(desc, 5, XapiAgentSerializer.INSTANCE, team);
                    seen |= 32;
                    break;
                case 6:
                    statement = (XapiGroup) input.B(desc, 6, XapiGroupSerializer.INSTANCE, statement);
                    seen |= 64;
                    break;
                case 7:
                    contextActivities = (XapiContextActivities) input.B(desc, 7, XapiContextActivitiesSerializer.INSTANCE, contextActivities);
                    seen |= 128;
                    break;
                case 8:
                    extensions = (Map) input.B(desc, 8, (kotlinx.serialization.KSerializer) serializers[8].getValue(), extensions);
                    seen |= 256;
                    break;
                // Any index outside 0 to 8, other than the end marker -1, aborts decoding with
                // UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.c(desc);
        return new XapiContext(seen, instructor, registration, language, platform, revision, team, statement, contextActivities, extensions);
    }
}
