package app.di;

import app.camera.CameraFrame;
import app.tasks.CompletionListener;
import app.tasks.PendingTask;

// What the code scanner does when the detector's task ends: kind 2 on failure, kind 3 on completion; both release the frame.
public final class AnalyzerCallback implements CompletionListener {
    public final CodeScanAnalyzer analyzer;
    public final CameraFrame frame;
    public final int kind;

    public AnalyzerCallback(CodeScanAnalyzer analyzer, CameraFrame frame, int kind) {
        this.analyzer = analyzer;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingTask task) {
        frame.close();
    }
}
