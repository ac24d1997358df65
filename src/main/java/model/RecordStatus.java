package model;

import java.util.List;

public enum RecordStatus {
    ACTIVE(1),
    TO_BE_DELETED(2);

    public static final Companion Companion = new Companion();

    public static final List<RecordStatus> entries = List.of(values());

    public final int code;

    RecordStatus(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
