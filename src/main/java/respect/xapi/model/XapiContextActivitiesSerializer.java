/*
 * Converts XapiContextActivities to and from a structure of four list elements: parent, grouping,
 * category and other. Each element is handled through XapiActivitySerializer. Writing emits an
 * element when output.D(desc) returns true or the list is non-null. Reading loops over the element
 * indices the input reports, keeps the last value for each index and records a bit per index. It
 * then passes these to XapiContextActivities' seen-mask constructor.
 */
package respect.xapi.model;

import java.util.List;

public final class XapiContextActivitiesSerializer implements lj.d0_2 {
    public static final XapiContextActivitiesSerializer INSTANCE = new XapiContextActivitiesSerializer();
    private static final jj.g_2 descriptor;

    static {
        // The registration order here fixes the indices 0 to 3 that c, e and b use, and bit
        // 1<<index in the decode mask.
        lj.f1_2 serialDescriptorImpl = new lj.f1_2("world.respect.lib.xapi.model.XapiContextActivities", INSTANCE, 4);
        serialDescriptorImpl.l("parent", true);
        serialDescriptorImpl.l("grouping", true);
        serialDescriptorImpl.l("category", true);
        serialDescriptorImpl.l("other", true);
        descriptor = serialDescriptorImpl;
    }

    @Override // lj.d0_2
    public final kotlinx.serialization.KSerializer[] a() {
        return lj.d1_2.b;
    }

    @Override // lj.d0_2
    public final kotlinx.serialization.KSerializer[] b() {
        XapiActivitySerializer xapiActivitySerializer = XapiActivitySerializer.INSTANCE;
        kotlinx.serialization.KSerializer parentSerializer = ec.i.g(xapiActivitySerializer);
        kotlinx.serialization.KSerializer groupingSerializer = ec.i.g(xapiActivitySerializer);
        kotlinx.serialization.KSerializer categorySerializer = ec.i.g(xapiActivitySerializer);
        kotlinx.serialization.KSerializer otherSerializer = ec.i.g(xapiActivitySerializer);
        return new kotlinx.serialization.KSerializer[]{parentSerializer, groupingSerializer, categorySerializer, otherSerializer};
    }

    @Override // lj.d0_2
    public final void c(kj.d_2 encoder, Object value) {
        XapiContextActivities xapiContextActivities = (XapiContextActivities) value;
        zh.k_2.e("value", xapiContextActivities);
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        // A null list is skipped unless output.D(desc) returns true. For example, with only
        // category set and D false, only index 2 is written.
        if (output.D(desc) || xapiContextActivities.parent != null) {
            output.r(desc, 0, XapiActivitySerializer.INSTANCE, xapiContextActivities.parent);
        }
        if (output.D(desc) || xapiContextActivities.grouping != null) {
            output.r(desc, 1, XapiActivitySerializer.INSTANCE, xapiContextActivities.grouping);
        }
        if (output.D(desc) || xapiContextActivities.category != null) {
            output.r(desc, 2, XapiActivitySerializer.INSTANCE, xapiContextActivities.category);
        }
        if (output.D(desc) || xapiContextActivities.other != null) {
            output.r(desc, 3, XapiActivitySerializer.INSTANCE, xapiContextActivities.other);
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
        List parent = null;
        List grouping = null;
        List category = null;
        List other = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        grouping = (List) input.B(desc, 1, XapiActivitySerializer.INSTANCE, grouping);
                        seen |= 2;
                    } else if (index == 2) {
                        category = (List) input.B(desc, 2, XapiActivitySerializer.INSTANCE, category);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        other = (List) input.B(desc, 3, XapiActivitySerializer.INSTANCE, other);
                        seen |= 8;
                    }
                } else {
                    parent = (List) input.B(desc, 0, XapiActivitySerializer.INSTANCE, parent);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        // For example, an input that reports only index 2 gives seen = 4. The constructor then
        // gets category and three unset lists.
        return new XapiContextActivities(seen, parent, grouping, category, other);
    }
}
