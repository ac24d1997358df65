/*
 * Encodes and decodes an XapiVerb as a two-element structure, a required string id at index 0 and
 * an optional display map at index 1. The shared instance owns the descriptor built in the static
 * block; serialize always writes the id and writes display only when it is non-null or the format
 * writes defaults. deserialize records which elements arrived in a bitmask and passes it to
 * XapiVerb's mask constructor, which throws a missing-field exception when id is absent.
 */
package respect.xapi.model;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiVerbSerializer implements GeneratedSerializer {
  public static final XapiVerbSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    // Created first so it can be passed to the descriptor as its owner.
    XapiVerbSerializer xapiVerbSerializer = new XapiVerbSerializer();
    INSTANCE = xapiVerbSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "world.respect.lib.xapi.model.XapiVerb", xapiVerbSerializer, 2);
    // The order of these two calls fixes indexes 0 and 1 used in every method below.
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("display", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // display's serializer comes from XapiVerb.childSerializers slot 1 and is made nullable; id
    // uses the plain string serializer.
    KSerializer displaySerializer =
        BuiltinSerializersKt.getNullable((KSerializer) XapiVerb.childSerializers[1].getValue());
    return new KSerializer[]{StringSerializer.INSTANCE, displaySerializer};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    XapiVerb xapiVerb = (XapiVerb) value;
    Intrinsics.checkNotNullParameter(xapiVerb, "value");
    SerialDescriptor serialDescriptor = XapiVerbSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiVerb.childSerializers;
    String id = xapiVerb.id;
    Map display = xapiVerb.display;
    // Element 0 is written with no default test, so every output carries the id.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
    // display is skipped when null unless the format asks for default values.
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || display != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
          (KSerializer) lazySerializers[1].getValue(), display);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return XapiVerbSerializer.descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Map display = null;
    SerialDescriptor serialDescriptor = XapiVerbSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiVerb.childSerializers;
    String id = null;
    // For example input holding a display map but no id leaves seen at 2, and XapiVerb's
    // constructor then throws.
    int seen = 0;
    boolean deserializing = true;
    while(deserializing) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if(index == -1) {
        deserializing = false;
        continue;
      }
      if(index == 0) {
        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        seen |= 1;
        continue;
      }
      // Any index other than -1, 0 or 1 throws UnknownFieldException.
      if(index != 1) {
        throw new UnknownFieldException(index);
      }
      display = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
          (KSerializer) lazySerializers[1].getValue(), display);
      seen |= 2;
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The mask decides which of id and display the constructor keeps.
    return new XapiVerb(seen, id, display);
  }
}
