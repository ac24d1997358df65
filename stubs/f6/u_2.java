// Stands in for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl.
package f6;

public interface u_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
