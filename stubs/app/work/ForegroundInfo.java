// Stand-in for androidx.work.ForegroundInfo: the notification a worker shows while it runs in the foreground.
package app.work;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundInfo(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
