package model;

import java.util.List;

public enum Status {
    PENDING(1),
    APPROVED(2),
    DECLINED(3);

    public static final Companion Companion = new Companion();

    public static final List<Status> entries = List.of(values());

    public final int code;

    Status(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
