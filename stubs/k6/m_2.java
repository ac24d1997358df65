// Stands in for androidx.credentials' CredentialProviderFactory: b picks the best provider for a request;
// this host has no provider (no Play Services, no Android 14 credential framework), so it finds none.
package k6;

import android.content.Context;

public final class m_2 {
    public m_2(Context context) {
    }

    public static l_2 b(m_2 factory, Object request) {
        return null;
    }
}
