// Stands in for kotlinx.serialization.PolymorphicSerializer (base class, annotations).
package serializer;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

public final class SerializerDescriptor {
    public KClass<?> kClass;
    public List annotations = Collections.emptyList();
}
