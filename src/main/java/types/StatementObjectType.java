package types;

import java.util.List;

public enum StatementObjectType {
    ACTIVITY(1),
    AGENT(2),
    GROUP(3),
    SUBSTATEMENT(4),
    STATEMENT_REF(5);

    public static final Companion Companion = new Companion();

    public static final List<StatementObjectType> entries = List.of(values());

    public final int code;

    StatementObjectType(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
