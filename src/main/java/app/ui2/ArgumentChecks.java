package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** The non-null checks a nav destination's content makes of its scope and back stack entry. */
final class ArgumentChecks {
    static void verifyComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
