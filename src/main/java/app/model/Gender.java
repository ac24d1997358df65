package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Gender {
    FEMALE, MALE, OTHER, UNSPECIFIED;

    public static final EnumEntries<Gender> ENTRIES = EnumEntriesKt.enumEntries(values());
}
