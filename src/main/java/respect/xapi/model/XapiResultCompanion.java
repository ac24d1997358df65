/*
 * Returns the shared XapiResultSerializer instance used to encode and decode results.
 */
package respect.xapi.model;

import kotlinx.serialization.KSerializer;

public final class XapiResultCompanion  {
  public final KSerializer serializer() {
    return XapiResultSerializer.INSTANCE;
  }
}
