package model;

import java.util.List;

public enum Locale {
    ACTIVITY(1),
    VERB(2);

    public static final Companion Companion = new Companion();

    public static final List<Locale> entries = List.of(values());

    public final int code;

    Locale(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
