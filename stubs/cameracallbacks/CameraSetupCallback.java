// Stand-in for ProcessCameraProvider's callback on CameraX's start: the stand-in camera needs nothing kept once it has started.
package cameracallbacks;

import android.content.Context;
import camera.CameraRuntime;
import cameraprovider.CameraProviderState;

public final class CameraSetupCallback {
    public CameraSetupCallback(CameraProviderState state, CameraRuntime runtime, Context context, int kind) {
    }

    public void onSuccess(Object result) {
    }
}
