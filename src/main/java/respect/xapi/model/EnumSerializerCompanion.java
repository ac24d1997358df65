/*
 * Returns the shared EnumSerializer instance that reads and writes XapiKind values.
 */
package respect.xapi.model;

import kotlinx.serialization.KSerializer;

public final class EnumSerializerCompanion  {
  public final KSerializer serializer() {
    return EnumSerializer.xapiKindSerializer;
  }
}
