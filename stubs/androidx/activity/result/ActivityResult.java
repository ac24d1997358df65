// Stands in for androidx.activity.result.ActivityResult: the result code and data an activity returned.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private int resultCode;
    private Intent data;

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
