package respect.xapi.model;

import java.util.List;

public enum InteractionType {
  TrueFalse("true-false"),
  Choice("choice"),
  FillIn("fill-in"),
  LongFillIn("long-fill-in"),
  Matching("matching"),
  Performance("performance"),
  Sequencing("sequencing"),
  Likert("likert"),
  Numeric("numeric"),
  Other("other");

  public static final List<InteractionType> entries = List.of(values());

  public final String value;

  InteractionType(String value) {
    this.value = value;
  }
}
