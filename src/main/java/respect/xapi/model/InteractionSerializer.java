/*
 * Encodes and decodes an XapiInteraction as a two-element structure: a required string id at index
 * 0 and an optional description map at index 1. A single shared instance owns the descriptor built
 * in the static block, and the write, read and child-serializer code all use those two indexes.
 * Reading collects the present elements into locals plus a bitmask and hands both to
 * XapiInteraction's mask constructor, which throws when id was absent.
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

public final class InteractionSerializer implements GeneratedSerializer {
  public static final InteractionSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    // Created first so it can be passed to the descriptor as its owner.
    InteractionSerializer interactionSerializer = new InteractionSerializer();
    INSTANCE = interactionSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "world.respect.lib.xapi.model.XapiActivityDefinition.Interaction", interactionSerializer, 2);
    // false marks id as required in the descriptor; the check that enforces it lives in
    // XapiInteraction's mask constructor.
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("description", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slot 0 is the plain string serializer for id; slot 1 is the Lazy map serializer from
    // XapiInteraction made nullable.
    KSerializer descriptionSerializer =
        BuiltinSerializersKt.getNullable((KSerializer) XapiInteraction.childSerializers[1].getValue());
    return new KSerializer[]{StringSerializer.INSTANCE, descriptionSerializer};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    XapiInteraction xapiInteraction = (XapiInteraction) value;
    Intrinsics.checkNotNullParameter(xapiInteraction, "value");
    SerialDescriptor serialDescriptor = InteractionSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiInteraction.childSerializers;
    String id = xapiInteraction.id;
    Map description = xapiInteraction.description;
    // Element 0 has no default test, so every output carries the id.
    compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || description != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
          (KSerializer) lazySerializers[1].getValue(), description);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return InteractionSerializer.descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Map description = null;
    SerialDescriptor serialDescriptor = InteractionSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiInteraction.childSerializers;
    String id = null;
    // Bit 1 marks id read and bit 2 description; for example input with only a description gives
    // seen 2, and the constructor then throws because bit 1 is clear.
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
      if(index != 1) {
        throw new UnknownFieldException(index);
      }
      // Index 1 is the only case left here, since -1 and 0 were handled above with continue.
      description = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
          (KSerializer) lazySerializers[1].getValue(), description);
      seen |= 2;
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The mask decides which arguments the constructor keeps; an absent id ends in a missing-field
    // exception there.
    return new XapiInteraction(seen, id, description);
  }
}
