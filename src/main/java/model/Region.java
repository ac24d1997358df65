package model;

import java.util.List;

public enum Region {
    NAME(1),
    DESCRIPTION(2);

    public static final Companion Companion = new Companion();

    public static final List<Region> entries = List.of(values());

    public final int code;

    Region(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
