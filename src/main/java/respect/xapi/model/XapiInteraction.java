/*
 * Holds an interaction's required id and optional description map, with equals, hashCode and
 * toString over both fields. One constructor takes a presence mask from InteractionSerializer and
 * rejects a missing id; the other is for direct creation and checks only that id is not null.
 */
package respect.xapi.model;

import java.util.LinkedHashMap;
import java.util.Map;

import app.render.MapSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class XapiInteraction {
  public final String id;

  public final Map description;
  public static final InteractionCompanion Companion;
  public static final Lazy[] childSerializers;

  static {
    Companion = new InteractionCompanion();
    // Slot 0 is null because id is handled by the string serializer directly; slot 1 lazily builds
    // the description's map serializer, and PUBLICATION mode may run the factory on several
    // threads at once but keeps a single result.
    childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        new MapSerializerFactory(0x15))};
  }

  /**
   * Expects seen0 from InteractionSerializer, bit 1 for id and bit 2 for description; without bit
   * 2 the description is stored as null even if a map is passed.
   */
  public XapiInteraction(int seen0, String id, Map description) {
    if((seen0 & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seen0, 1, InteractionSerializer.INSTANCE.getDescriptor());
      // the call above always throws
      throw null;
    }
    this.id = id;
    if((seen0 & 2) != 0) {
      this.description = description;
      return;
    }
    this.description = null;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof XapiInteraction)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((XapiInteraction)other).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.description, ((XapiInteraction)other).description)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0x1F is 31; for example an id whose hash is 2 with a null description gives 2 * 31 + 0 = 62.
    int result = this.id.hashCode() * 0x1F;
    Map description = this.description;
    return result + (description == null ? 0 : description.hashCode());
  }

  @Override
  public String toString() {
    return "Interaction(id=" + this.id + ", description=" + this.description + ")";
  }

  /**
   * Only id is checked; description may be null and is stored as given.
   */
  public XapiInteraction(String id, LinkedHashMap description) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.description = description;
  }
}
