// Stand-in for androidx.compose.ui.platform.TestTagKt under its own name: testTag (a_2.a is the obfuscated name).
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static h3.r_2 testTag(modifiers.ComposeModifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
