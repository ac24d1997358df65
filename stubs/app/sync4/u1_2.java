// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's scroll scope under its obfuscated name: a is its scrolling logic.
package app.sync4;

public final class u1_2 {
    public final w1_2 a;

    public u1_2(w1_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
