/*
 * Encodes and decodes an XapiResult as a structure of six optional elements: completion and
 * success as booleans, score, duration, a response string and an extensions map. The shared
 * instance owns a descriptor built once in the static block, and childSerializers, serialize and
 * deserialize all address elements by the index order set there. Only extensions is resolved
 * through XapiResult.childSerializers; the others use fixed serializers, among them
 * ScoreSerializer and DurationSerializer. Null fields are skipped on write unless the format
 * writes defaults, and absent keys stay null on read while a bitmask records which ones arrived.
 */
package respect.xapi.model;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.DurationSerializer;

public final class XapiResultSerializer implements GeneratedSerializer {
  public static final XapiResultSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    // Created before the descriptor so it can be passed to it as the owner.
    XapiResultSerializer xapiResultSerializer = new XapiResultSerializer();
    INSTANCE = xapiResultSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "world.respect.lib.xapi.model.XapiResult", xapiResultSerializer, 6);
    // All six are marked optional, so an empty input object decodes with every local still null
    // and seen at 0.
    pluginGeneratedSerialDescriptor.addElement("completion", true);
    pluginGeneratedSerialDescriptor.addElement("success", true);
    pluginGeneratedSerialDescriptor.addElement("score", true);
    pluginGeneratedSerialDescriptor.addElement("duration", true);
    pluginGeneratedSerialDescriptor.addElement("response", true);
    pluginGeneratedSerialDescriptor.addElement("extensions", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Each serializer is wrapped nullable because every field may be null; position n in the
   * returned array serves element n.
   */
  @Override
  public final KSerializer[] childSerializers() {
    // Only slot 5 of the Lazy array is read, here and in serialize and deserialize.
    Lazy[] lazySerializers = XapiResult.childSerializers;
    // One BooleanSerializer instance serves both completion and success.
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    KSerializer completionSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
    KSerializer successSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
    KSerializer scoreSerializer = BuiltinSerializersKt.getNullable(ScoreSerializer.INSTANCE);
    KSerializer durationSerializer = BuiltinSerializersKt.getNullable(DurationSerializer.INSTANCE);
    KSerializer responseSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer extensionsSerializer =
        BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue());
    return new KSerializer[]{
        completionSerializer,
        successSerializer,
        scoreSerializer,
        durationSerializer,
        responseSerializer,
        extensionsSerializer};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    XapiResult xapiResult = (XapiResult) value;
    // A null value passes the cast above but is rejected here.
    Intrinsics.checkNotNullParameter(xapiResult, "value");
    Map extensions = xapiResult.extensions;
    String response = xapiResult.response;
    Duration duration = xapiResult.duration;
    Score score = xapiResult.score;
    Boolean success = xapiResult.success;
    Boolean completion = xapiResult.completion;
    SerialDescriptor serialDescriptor = XapiResultSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiResult.childSerializers;
    // Each element is written when non-null or when shouldEncodeElementDefault reports that the
    // format wants defaults; for example a result with only success set and default settings
    // writes just element 1.
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || completion != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, completion);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || success != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, success);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || score != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ScoreSerializer.INSTANCE, score);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || duration != null) {
      // The duration's text form is decided by DurationSerializer.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DurationSerializer.INSTANCE, duration);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || response != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, response);
    }
    if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || extensions != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5,
          (KSerializer) lazySerializers[5].getValue(), extensions);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return XapiResultSerializer.descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Map extensions = null;
    // Holds the response element.
    String s = null;
    Duration duration = null;
    Score score = null;
    Boolean success = null;
    Boolean completion = null;
    SerialDescriptor serialDescriptor = XapiResultSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] lazySerializers = XapiResult.childSerializers;
    // For example input with only score and response gives seen 4 | 16 = 20, or 0x14.
    int seen = 0;
    boolean deserializing = true;
    while(deserializing) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch(index) {
        case -1: {
          deserializing = false;
          break;
        }
        case 0: {
          // The earlier value is passed as the previous value, so a repeated key hands the decoder
          // what the first occurrence produced.
          completion = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, completion);
          seen |= 1;
          break;
        }
        case 1: {
          success = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, success);
          seen |= 2;
          break;
        }
        case 2: {
          score = (Score) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ScoreSerializer.INSTANCE, score);
          seen |= 4;
          break;
        }
        case 3: {
          duration = (Duration) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DurationSerializer.INSTANCE, duration);
          seen |= 8;
          break;
        }
        case 4: {
          s = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, s);
          seen |= 16;
          break;
        }
        case 5: {
          extensions = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5,
              (KSerializer) lazySerializers[5].getValue(), extensions);
          seen |= 0x20;
          break;
        }
        default: {
          // Any index outside 0 to 5 ends decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
        }
      }
    }
    // Reached only after the -1 index, so the structure is closed once all elements are consumed.
    compositeDecoder.endStructure(serialDescriptor);
    // Arguments after the mask follow descriptor order, with s passed as the response.
    return new XapiResult(seen, completion, success, score, duration, s, extensions);
  }
}
