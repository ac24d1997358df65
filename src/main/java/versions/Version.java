package versions;

import java.util.List;

public enum Version {
    TRUE_FALSE(1),
    CHOICE(2),
    FILL_IN(3),
    LONG_FILL_IN(4),
    MATCHING(5),
    PERFORMANCE(6),
    SEQUENCING(7),
    LIKERT(8),
    NUMERIC(9),
    OTHER(10);

    public static final Companion Companion = new Companion();

    public static final List<Version> entries = List.of(values());

    public final int code;

    Version(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
