/*
 * Encodes and decodes the twelve optional fields of an XapiActivity as one structure, reading and
 * writing them by fixed element index 0 to 11. A single shared instance owns a descriptor built
 * once in the static block, and childSerializers, serialize and deserialize must all use the index
 * order that descriptor lists. Most element serializers come from XapiActivity.childSerializers, a
 * Lazy array read at the same index, while type and moreInfo use the string serializer and
 * interactionType uses the shared InteractionType enum serializer. Null fields are left out on
 * write unless the format asks for defaults, and absent keys stay null on read.
 */
package respect.xapi.model;

import java.util.List;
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

public final class ActivitySerializer implements GeneratedSerializer {
  /**
   * The single instance handed out by ActivityCompanion.serializer(); it is also passed to the
   * descriptor as its owning serializer.
   */
  public static final ActivitySerializer INSTANCE;

  /**
   * Lists the element names in index order under the serial name "Activity"; built once and shared
   * by every call.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The instance is created before the descriptor because the descriptor constructor takes it as
    // its owner.
    ActivitySerializer activitySerializer = new ActivitySerializer();
    INSTANCE = activitySerializer;
    // The capacity of 12 must equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "Activity", activitySerializer, 12);
    // Every element is added with its optional flag set to true, so a missing key on input is not
    // an error; the position of each call fixes the index used everywhere else in this class, so
    // reordering these lines would shift every element.
    pluginGeneratedSerialDescriptor.addElement("name", true);
    pluginGeneratedSerialDescriptor.addElement("description", true);
    pluginGeneratedSerialDescriptor.addElement("type", true);
    pluginGeneratedSerialDescriptor.addElement("extensions", true);
    pluginGeneratedSerialDescriptor.addElement("moreInfo", true);
    pluginGeneratedSerialDescriptor.addElement("interactionType", true);
    pluginGeneratedSerialDescriptor.addElement("correctResponsesPattern", true);
    pluginGeneratedSerialDescriptor.addElement("choices", true);
    pluginGeneratedSerialDescriptor.addElement("scale", true);
    pluginGeneratedSerialDescriptor.addElement("source", true);
    pluginGeneratedSerialDescriptor.addElement("target", true);
    pluginGeneratedSerialDescriptor.addElement("steps", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  /**
   * There are no type parameters, so the library's shared empty array is returned.
   */
  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Returns one serializer per element in descriptor order, each wrapped by getNullable so a null
   * value in that slot is accepted; entries 0, 1, 3 and 6 to 11 are resolved from the Lazy array
   * at the same index, which forces those Lazy values on first use.
   */
  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = XapiActivity.childSerializers;
    KSerializer nameSerializer =
        BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[0].getValue());
    KSerializer descriptionSerializer =
        BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue());
    // Slots 2 and 4 are plain strings and slot 5 uses the InteractionType instance of
    // EnumSerializer, so the Lazy array entries at 2, 4 and 5 are not read here.
    KSerializer typeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer extensionsSerializer =
        BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
    KSerializer moreInfoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer interactionTypeSerializer = BuiltinSerializersKt.getNullable(EnumSerializer.interactionTypeSerializer);
    KSerializer correctResponsesPatternSerializer =
        BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue());
    KSerializer choicesSerializer =
        BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue());
    // Position n in this array must be the serializer for element n of the descriptor; the last
    // four come from Lazy slots 8 to 11.
    return new KSerializer[]{
        nameSerializer,
        descriptionSerializer,
        typeSerializer,
        extensionsSerializer,
        moreInfoSerializer,
        interactionTypeSerializer,
        correctResponsesPatternSerializer,
        choicesSerializer,
        BuiltinSerializersKt.getNullable(
            (KSerializer) lazySerializers[8].getValue()),
        BuiltinSerializersKt.getNullable(
            (KSerializer) lazySerializers[9].getValue()),
        BuiltinSerializersKt.getNullable(
            (KSerializer) lazySerializers[10].getValue()),
        BuiltinSerializersKt.getNullable(
            (KSerializer) lazySerializers[11].getValue())};
  }

  /**
   * Writes elements 0 to 11 in index order between beginStructure and endStructure, skipping each
   * null field unless the format writes defaults.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    // A null value passes this cast but is then rejected by the not-null check on the next line
    // with a NullPointerException.
    XapiActivity xapiActivity = (XapiActivity) value;
    Intrinsics.checkNotNullParameter(xapiActivity, "value");
    // All twelve fields are copied into locals before the structure is opened, so the writes below
    // read only these locals.
    List steps = xapiActivity.steps;
    List target = xapiActivity.target;
    List source = xapiActivity.source;
    List scale = xapiActivity.scale;
    List choices = xapiActivity.choices;
    List correctResponsesPattern = xapiActivity.correctResponsesPattern;
    InteractionType interactionType = xapiActivity.interactionType;
    String moreInfo = xapiActivity.moreInfo;
    Map extensions = xapiActivity.extensions;
    String type = xapiActivity.type;
    Map description = xapiActivity.description;
    Map name = xapiActivity.name;
    SerialDescriptor serialDescriptor = ActivitySerializer.descriptor;
    // beginStructure must come before any element write and endStructure must follow the last one;
    // element writes outside that pair are not valid for the encoder.
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiActivity.childSerializers;
    // shouldEncodeElementDefault is true when the format is configured to write default values;
    // otherwise a null field is skipped, so for example an activity with only type set writes just
    // element 2. The same test guards each element below.
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0,
          (KSerializer) lazySerializers[0].getValue(), name);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || description != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
          (KSerializer) lazySerializers[1].getValue(), description);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || type != null) {
      // Element 2 is written with the plain string serializer rather than from the Lazy array.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || extensions != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3,
          (KSerializer) lazySerializers[3].getValue(), extensions);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || moreInfo != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, moreInfo);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || interactionType != null) {
      // Element 5 goes through the shared InteractionType serializer, which writes the constant's
      // value string.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, EnumSerializer.interactionTypeSerializer, interactionType);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || correctResponsesPattern != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6,
          (KSerializer) lazySerializers[6].getValue(), correctResponsesPattern);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || choices != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7,
          (KSerializer) lazySerializers[7].getValue(), choices);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || scale != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8,
          (KSerializer) lazySerializers[8].getValue(), scale);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || source != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9,
          (KSerializer) lazySerializers[9].getValue(), source);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || target != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10,
          (KSerializer) lazySerializers[10].getValue(), target);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || steps != null) {
      // Element 11 is the last write; endStructure below closes the structure.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11,
          (KSerializer) lazySerializers[11].getValue(), steps);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return ActivitySerializer.descriptor;
  }

  /**
   * Reads elements in whatever order the decoder reports them, keeping each in a local and
   * recording its bit in seen, then builds the XapiActivity from the mask and the locals.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    // Held in a local because case 5 uses it for the interactionType element.
    EnumSerializer interactionTypeSerializer = EnumSerializer.interactionTypeSerializer;
    SerialDescriptor serialDescriptor = ActivitySerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiActivity.childSerializers;
    // Every local starts null, which is the value an element keeps when its key never appears.
    List choices = null;
    List steps = null;
    List target = null;
    List scale = null;
    List source = null;
    Map name = null;
    Map description = null;
    String type = null;
    Map extensions = null;
    String moreInfo = null;
    InteractionType interactionType = null;
    List correctResponsesPattern = null;
    // Bitmask of elements actually read, where element n sets bit 1 << n; for example input
    // holding only type and steps gives 0x4 | 0x800 = 0x804.
    int seen = 0;
    boolean deserializing = true;
    while(deserializing) {
      // Returns -1 when no elements remain, otherwise the descriptor index of the next element to
      // read.
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch(index) {
        case -1: {
          deserializing = false;
          break;
        }
        // The current value is passed as the previous value, so a key that appears twice hands the
        // decoder what the first occurrence produced.
        case 0: {
          name = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0,
              (KSerializer) lazySerializers[0].getValue(), name);
          // The bit is set even when the element decodes to null, so the mask records that a key
          // was present in the input, not that its value is non-null.
          seen |= 1;
          break;
        }
        case 1: {
          description = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
              (KSerializer) lazySerializers[1].getValue(), description);
          seen |= 2;
          break;
        }
        case 2: {
          type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
          seen |= 4;
          break;
        }
        case 3: {
          extensions = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
              (KSerializer) lazySerializers[3].getValue(), extensions);
          seen |= 8;
          break;
        }
        case 4: {
          moreInfo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, moreInfo);
          seen |= 16;
          break;
        }
        case 5: {
          interactionType = (InteractionType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, interactionTypeSerializer, interactionType);
          seen |= 32;
          break;
        }
        case 6: {
          correctResponsesPattern = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6,
              (KSerializer) lazySerializers[6].getValue(), correctResponsesPattern);
          seen |= 0x40;
          break;
        }
        case 7: {
          choices = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7,
              (KSerializer) lazySerializers[7].getValue(), choices);
          seen |= 0x80;
          break;
        }
        case 8: {
          scale = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8,
              (KSerializer) lazySerializers[8].getValue(), scale);
          seen |= 0x100;
          break;
        }
        case 9: {
          source = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9,
              (KSerializer) lazySerializers[9].getValue(), source);
          seen |= 0x200;
          break;
        }
        case 10: {
          target = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10,
              (KSerializer) lazySerializers[10].getValue(), target);
          seen |= 0x400;
          break;
        }
        case 11: {
          steps = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11,
              (KSerializer) lazySerializers[11].getValue(), steps);
          seen |= 0x800;
          break;
        }
        default: {
          // Any index outside 0 to 11 ends decoding with UnknownFieldException carrying that
          // index.
          throw new UnknownFieldException(index);
        }
      }
    }
    // Reached only after the -1 index, so the structure is closed once every element has been
    // consumed.
    compositeDecoder.endStructure(serialDescriptor);
    // The mask comes first and the remaining arguments follow descriptor order, name through
    // steps.
    return new XapiActivity(seen, name, description, type, extensions, moreInfo, interactionType,
        correctResponsesPattern, choices, scale, source, target, steps);
  }
}
