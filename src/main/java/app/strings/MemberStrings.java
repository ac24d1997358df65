package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/** The strings of a member card: what its book icon says. */
public final class MemberStrings {
    public static final Lazy<StringResource> bookIconLabel = LazyKt.lazy(() -> new StringResource("string:textbooks", null));
}
