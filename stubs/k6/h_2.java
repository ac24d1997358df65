// Stands in for the direct Executor androidx.credentials' CredentialManager hands callbacks on.
package k6;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public h_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
