package progress;

/** A progress indicator's state: whether it is on, and how far it has got (0 to 1). */
public final class Progress {
    private float progress;

    public void setEnabled(boolean enabled) {
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }
}
