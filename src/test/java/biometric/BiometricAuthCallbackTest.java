package biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.jobs.ResponseDeferred;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiometricAuthCallbackTest {
    @Test
    public void userCancelCodesCompleteAsCancelledOtherCodesAsErrors() {
        ResponseDeferred cancelled = new ResponseDeferred();
        new BiometricAuthCallback(cancelled).onAuthenticationError(10, "Cancelled by user");
        assertSame(BiometricCancelled.INSTANCE, cancelled.deferred.getCompleted());

        ResponseDeferred failed = new ResponseDeferred();
        new BiometricAuthCallback(failed).onAuthenticationError(7, "Too many attempts");
        assertEquals(new BiometricError(7, "Too many attempts"), failed.deferred.getCompleted());
    }
}
