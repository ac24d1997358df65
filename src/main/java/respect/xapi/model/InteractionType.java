package respect.xapi.model;

import java.util.List;

public enum InteractionType {
  TrueFalse("true-false", 1),
  Choice("choice", 2),
  FillIn("fill-in", 3),
  LongFillIn("long-fill-in", 4),
  Matching("matching", 5),
  Performance("performance", 6),
  Sequencing("sequencing", 7),
  Likert("likert", 8),
  Numeric("numeric", 9),
  Other("other", 10);

  public static final Companion Companion = new Companion();

  public static final List<InteractionType> entries = List.of(values());

  public final String value;

  public final int code;

  InteractionType(String value, int code) {
    this.value = value;
    this.code = code;
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
