package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a profile filter looks at; GENDER picks from [Gender], the others take free text. */
public enum ProfileKind {
    NAME, GENDER, AGE;

    public static final EnumEntries<ProfileKind> ENTRIES = EnumEntriesKt.enumEntries(values());
}
