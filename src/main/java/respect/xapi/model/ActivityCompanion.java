/*
 * Gives callers the one shared ActivitySerializer instance for encoding and decoding activities.
 */
package respect.xapi.model;

import kotlinx.serialization.KSerializer;

public final class ActivityCompanion  {
  public final KSerializer serializer() {
    return ActivitySerializer.INSTANCE;
  }
}
