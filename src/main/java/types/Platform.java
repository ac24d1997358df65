package types;

import java.util.List;

public enum Platform {
    AGENT(1),
    GROUP(2);

    public static final Companion Companion = new Companion();

    public static final List<Platform> entries = List.of(values());

    public final int code;

    Platform(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
