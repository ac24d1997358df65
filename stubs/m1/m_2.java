// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name: a the packed delta.
package m1;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
