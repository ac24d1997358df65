// Stand-in for ProcessCameraProvider's callback on CameraX's start: the stand-in camera keeps nothing from it.
package cameracallbacks;

import android.content.Context;
import camera.CameraRuntime;
import cameraprovider.CameraProviderState;
import futures.ResultCallback;

public final class CameraSetupCallback implements ResultCallback {
    public CameraSetupCallback(CameraProviderState state, CameraRuntime runtime, Context context, int kind) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
