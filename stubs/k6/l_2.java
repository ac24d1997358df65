// Stands in for androidx.credentials' CredentialProvider.
package k6;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public interface l_2 {
    void onCreateCredential(Context context, b_2 request, CancellationSignal cancellationSignal, Executor executor, j0.z_2 callback);

    void onGetCredential(Context context, s_2 request, CancellationSignal cancellationSignal, Executor executor, j0.z_2 callback);
}
