package app.ui2;

import static org.junit.Assert.assertEquals;

import app.strings.StringResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composition;
import u3.NavIcon;

@RunWith(RobolectricTestRunner.class)
public class TopNavigationItemTest {
    @Test
    public void navigationItemShowsItsIconAndLabel() {
        TopNavigationItem item = new TopNavigationItem(new tt.AppRoute() {
        }, new NavIcon("library_books"), StringResources.clazzes(), "world.respect.shared.navigation.ClazzList");
        Composition composition = new Composition((composer, changed) -> {
            new ContentSlotLambda(item, 0).invoke(composer, 1);
            return new ContentSlotLambda(item, 1).invoke(composer, 1);
        });

        assertEquals("Icon library_books\nText \"Classes\"\n", composition.tree());
        composition.dispose();
    }
}
