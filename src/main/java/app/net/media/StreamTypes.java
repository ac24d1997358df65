/*
 * Builds, once at class load, an insertion-ordered set holding only the Kotlin class for
 * InputStream, sized by mapCapacity for one entry. Registrations joins it with
 * PlatformTypes.types.
 */
package app.net.media;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

public abstract class StreamTypes {
    public static final Set streamTypes;

    static {
        kotlin.reflect.KClass[] classes = {Reflection.getOrCreateKotlinClass(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(1));
        set.add(classes[0]);
        streamTypes = set;
    }
}
