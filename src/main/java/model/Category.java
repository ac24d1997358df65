package model;

import java.util.List;

public enum Category {
    PERSONAL(1),
    SCHOOL(2);

    public static final Companion Companion = new Companion();

    public static final List<Category> entries = List.of(values());

    public final int code;

    Category(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
