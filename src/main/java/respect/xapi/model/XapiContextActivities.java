package respect.xapi.model;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class XapiContextActivities {
  public final List parent;

  public final List grouping;

  public final List category;

  public final List other;

  public XapiContextActivities(int seen, List parent, List grouping, List category, List other) {
    this.parent = (seen & 1) != 0 ? parent : null;
    this.grouping = (seen & 2) != 0 ? grouping : null;
    this.category = (seen & 4) != 0 ? category : null;
    this.other = (seen & 8) != 0 ? other : null;
  }
}
