// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's scroll scope under its obfuscated name: a is its scrolling logic.
package app.sync4;

public final class u1_2 {
    public w1_2 a;
}
