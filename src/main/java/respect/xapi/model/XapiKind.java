package respect.xapi.model;

import java.util.List;

public enum XapiKind {
  StatementRef("StatementRef"),
  Activity("Activity"),
  Group("Group"),
  SubStatement("SubStatement"),
  Agent("Agent");

  public static final List<XapiKind> entries = List.of(values());

  public final String value;

  XapiKind(String value) {
    this.value = value;
  }
}
