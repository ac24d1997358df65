/*
 * Builds camera stream combinations that pair a private stream with a JPEG-family output, and
 * wraps a two-argument suspend function in a sequence iterator that drives it as a coroutine.
 */
package app.support;

import camera.FormatType;
import camera.SizeClass;
import camera.StreamCombination;
import camera.StreamConfig;
import functions.SuspendFunction2;
import sequences.SequenceIterator;

import java.util.ArrayList;

public abstract class CaptureConfigFactory {
    public static ArrayList buildCaptureList(SizeClass firstSize, SizeClass secondSize) {
        ArrayList arrayList = new ArrayList();
        // The list always holds two entries in this order: PRIV at firstSize with JPEG at
        // secondSize, then the same pairing with JPEG_R.
        arrayList.add(new StreamCombination(new StreamConfig[]{StreamConfig.of(FormatType.PRIV, firstSize), StreamConfig.of(FormatType.JPEG, secondSize)}));
        arrayList.add(new StreamCombination(new StreamConfig[]{StreamConfig.of(FormatType.PRIV, firstSize), StreamConfig.of(FormatType.JPEG_R, secondSize)}));
        return arrayList;
    }

    public static SequenceIterator createBuilder(SuspendFunction2 suspendFunction2) {
        SequenceIterator iterator = new SequenceIterator();
        // The iterator is both the receiver and the completion of the coroutine, which does not
        // run until the iterator resumes nextStep.
        iterator.nextStep = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(suspendFunction2, iterator, iterator);
        return iterator;
    }
}
