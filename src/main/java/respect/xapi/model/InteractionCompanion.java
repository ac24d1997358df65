/*
 * Returns the shared InteractionSerializer instance used for XapiInteraction objects.
 */
package respect.xapi.model;

import kotlinx.serialization.KSerializer;

public final class InteractionCompanion  {
  public final KSerializer serializer() {
    return InteractionSerializer.INSTANCE;
  }
}
