package app.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import permission.PermissionViewModel;
import runtime.Composer;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {
    @Test
    public void confirmWorksOnlyOnceTextIsEntered() {
        PermissionViewModel viewModel = new PermissionViewModel(new SavedStateHandle());
        Composition composition = new Composition((composer, changed) -> {
            PermissionScreens.showPermissionScreen(viewModel, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        assertThrows(IllegalArgumentException.class, () -> composition.click("Confirm"));
        composition.type("", "camera");
        composition.click("Confirm");

        assertTrue(composition.tree(), composition.tree().contains("TextField \"camera\""));
        assertEquals(1, viewModel.events.getReplayCache().size());
        composition.dispose();
    }
}
