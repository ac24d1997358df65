/*
 * Holds a verb's required id and optional display map, comparing, hashing and printing by both
 * fields. The mask constructor serves XapiVerbSerializer and throws when id is absent; the other
 * constructor is for direct creation and checks only that id is not null.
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
public final class XapiVerb {
  public final String id;

  public final Map display;
  public static final XapiVerbCompanion Companion;
  public static final Lazy[] childSerializers;

  static {
    Companion = new XapiVerbCompanion();
    // Slot 0 is null since id uses the string serializer directly; slot 1 lazily builds the
    // display map serializer, keeping one result even if several threads race to create it.
    childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        new MapSerializerFactory(0x1C))};
  }

  /**
   * seen0 bit 1 means id was read and bit 2 display; for example seen0 3 keeps both arguments,
   * while seen0 1 stores a null display.
   */
  public XapiVerb(int seen0, String id, Map display) {
    if((seen0 & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seen0, 1, XapiVerbSerializer.INSTANCE.getDescriptor());
      // the call above always throws
      throw null;
    }
    this.id = id;
    if((seen0 & 2) != 0) {
      this.display = display;
      return;
    }
    this.display = null;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof XapiVerb)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((XapiVerb)other).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.display, ((XapiVerb)other).display)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the id's hash plus the display's hash, or plus 0 when display is null.
    int result = this.id.hashCode() * 0x1F;
    Map display = this.display;
    return result + (display == null ? 0 : display.hashCode());
  }

  @Override
  public String toString() {
    return "XapiVerb(id=" + this.id + ", display=" + this.display + ")";
  }

  /**
   * display may be null; only id is checked before both are stored.
   */
  public XapiVerb(String id, LinkedHashMap display) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.display = display;
  }
}
