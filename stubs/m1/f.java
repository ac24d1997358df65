// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name: a the bounds to show, b the
// continuation to resume once shown.
package m1;

public final class f {
    public yh.a_2 a;
    public Resumable b;

    // The resume side of a CancellableContinuation: e is resume.
    public interface Resumable {
        void e(Object value);
    }
}
