package respect.xapi.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class XapiStatementRef implements XapiStatementObject {
  public static final XapiStatementRefCompanion Companion = new XapiStatementRefCompanion();

  public final XapiKind objectType;

  public final String id;

  public XapiStatementRef(int seen, XapiKind objectType, String id) {
    if((seen & 2) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seen, 2, XapiStatementRefSerializer.INSTANCE.getDescriptor());
    }
    this.objectType = (seen & 1) != 0 ? objectType : null;
    this.id = id;
  }
}
