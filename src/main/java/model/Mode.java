package model;

import java.util.List;

public enum Mode {
    CODE(1),
    LINK(2);

    public static final Companion Companion = new Companion();

    public static final List<Mode> entries = List.of(values());

    public final int code;

    Mode(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
