package account.ui;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import app.barcode.ScanResult;
import app.di.CodeScanAnalyzer;
import app.vision.QrCodeDetector;
import cameraprovider.CameraProvider;
import events.ErrorEvent;
import functions.ContentFunction;
import java.util.List;
import kotlin.Unit;
import runtime.BooleanState;

/** The scanner's camera view: the camera bound with an analysis that hands the result the first code the filter takes, or the failure to bind. */
public final class AccountScreenLambda implements yh.c_2<Object, Object> {
    private final ContentFunction filter;
    private final ContentFunction result;
    private final BooleanState cameraState;
    private final BooleanState providerState;

    public AccountScreenLambda(List codeTypes, ContentFunction filter, LifecycleOwner lifecycleOwner, ContentFunction result, BooleanState cameraState,
            BooleanState providerState, BooleanState previewState) {
        this.filter = filter;
        this.result = result;
        this.cameraState = cameraState;
        this.providerState = providerState;
    }

    @Override
    public Object invoke(Object context) {
        CodeScanAnalyzer analyzer = new CodeScanAnalyzer(new QrCodeDetector(), codes -> {
            for (ScanResult code : codes) {
                if (Boolean.TRUE.equals(filter.invoke(code))) {
                    result.invoke(code);
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        try {
            cameraState.setValue(((CameraProvider) providerState.getValue()).bindToLifecycle(analyzer));
        } catch (RuntimeException error) {
            result.invoke(new ErrorEvent(new Exception(error)));
        }
        return new View((Context) context);
    }
}
