// Stand-in for a semantics block; kind 24 (ModalBottomSheet's box, the one a file
// makes) sets no property the stand-in reads.
package app.misc;

public final class SemanticsLambda implements yh.c_2 {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
