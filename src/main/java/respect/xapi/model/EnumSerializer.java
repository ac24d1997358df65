/*
 * Turns InteractionType and XapiKind constants into their value strings and back, with one class
 * covering both enums and classId choosing which. Two shared instances are built once, one per
 * enum, and every method switches on classId. Reading a string scans the enum's entries in order
 * for the first constant whose value equals it; the two enums differ only in what happens when
 * nothing matches.
 */
package respect.xapi.model;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class EnumSerializer implements KSerializer {
  /**
   * Instance with classId 0, used by ActivitySerializer for its interactionType element.
   */
  public static final EnumSerializer interactionTypeSerializer;

  /**
   * Instance with classId 1, handed out by EnumSerializerCompanion.
   */
  public static final EnumSerializer xapiKindSerializer;

  // 0 handles InteractionType, any other value handles XapiKind
  public final int classId;

  static {
    EnumSerializer enumSerializer = new EnumSerializer(0);
    interactionTypeSerializer = enumSerializer;
    xapiKindSerializer = new EnumSerializer(1);
  }

  public EnumSerializer(int classId) {
    this.classId = classId;
  }

  /**
   * Writes the constant's value field as a plain string; a null value fails the not-null check
   * before anything is written.
   */
  @Override
  public void serialize(Encoder encoder, Object value) {
    switch(this.classId) {
      case 0: {
        InteractionType interactionType = (InteractionType) value;
        Intrinsics.checkNotNullParameter(interactionType, "value");
        encoder.encodeString(interactionType.value);
        return;
      }
      default: {
        XapiKind xapiKind = (XapiKind) value;
        Intrinsics.checkNotNullParameter(xapiKind, "value");
        encoder.encodeString(xapiKind.value);
        return;
      }
    }
  }

  /**
   * Both cases return the string serializer's descriptor, so a format sees either enum as a
   * primitive string.
   */
  @Override
  public SerialDescriptor getDescriptor() {
    switch(this.classId) {
      case 0: {
        return StringSerializer.INSTANCE.getDescriptor();
      }
      default: {
        return StringSerializer.INSTANCE.getDescriptor();
      }
    }
  }

  @Override
  public Object deserialize(Decoder decoder) {
    switch(this.classId) {
      case 0: {
        String s = decoder.decodeString();
        Intrinsics.checkNotNullParameter(s, "value");
        // Linear scan: the loop exits either on the first equal value or with match set to null
        // once the entries run out.
        Iterator iterator = InteractionType.entries.iterator();
        Object match;
        do {
          if(!iterator.hasNext()) {
            match = null;
            break;
          }
          match = iterator.next();
        } while(!((InteractionType) match).value.equals(s));
        InteractionType interactionType = (InteractionType) match;
        // unknown values fall back to Other
        return interactionType == null ? InteractionType.Other : interactionType;
      }
      default: {
        String s = decoder.decodeString();
        Intrinsics.checkNotNullParameter(s, "value");
        Iterator iterator = ((Iterable<XapiKind>) XapiKind.entries).iterator();
        while(true) {
          if(!iterator.hasNext()) {
            // Unlike the InteractionType case, an unknown string for XapiKind has no fallback and
            // decoding fails here.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
          }
          XapiKind kind = (XapiKind) iterator.next();
          if(kind.value.equals(s)) {
            return kind;
          }
        }
      }
    }
  }
}
