// Stands in for kotlinx.coroutines.DisposableHandle, dispose read as release.
package jobs;

public interface ReportHandler extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }
}
