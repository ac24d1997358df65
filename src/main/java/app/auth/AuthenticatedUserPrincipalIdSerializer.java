/*
 * Converts AuthenticatedUserPrincipalId to and from a structure holding one string element, guid,
 * at index 0. The descriptor is built once in the static block and shared by both directions.
 * Encoding opens a composite, writes guid and ends it; decoding reads element indices until the
 * end marker, then hands the collected value and a seen mask to the class's mask constructor,
 * which rejects input that never contained guid.
 */
package app.auth;

import kotlinx.serialization.UnknownFieldException;

import jj.g_2;

import lj.d0_2;
import lj.d1_2;
import lj.f1_2;
import lj.r1_2;

import zh.k_2;

public final class AuthenticatedUserPrincipalIdSerializer implements d0_2 {
    public static final AuthenticatedUserPrincipalIdSerializer INSTANCE = new AuthenticatedUserPrincipalIdSerializer();
    private static final g_2 descriptor;

    static {
        f1_2 pluginDescriptor = new f1_2("world.respect.datalayer.AuthenticatedUserPrincipalId", INSTANCE, 1);
        // Registers the only element, so guid is index 0 in both encoding and decoding.
        pluginDescriptor.l("guid", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return d1_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{r1_2.a};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        AuthenticatedUserPrincipalId authenticatedUserPrincipalId = (AuthenticatedUserPrincipalId) obj;
        k_2.e("value", authenticatedUserPrincipalId);
        g_2 desc = descriptor;
        kj.b_2 composite = encoder.a(desc);
        composite.x(desc, 0, authenticatedUserPrincipalId.guid);
        composite.c(desc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        g_2 desc = descriptor;
        kj.a_2 composite = decoder.a(desc);
        boolean reading = true;
        int seenMask = 0;
        String guid = null;
        while (reading) {
            // An index of -1 means the decoder has no more elements and ends the loop.
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 belongs to no known element and stops decoding with
                    // an exception.
                    throw new UnknownFieldException(index);
                }
                guid = composite.o(desc, 0);
                seenMask = 1;
            }
        }
        composite.c(desc);
        // If guid never appeared, seenMask is still 0 and the constructor refuses the input.
        return new AuthenticatedUserPrincipalId(seenMask, guid);
    }
}
