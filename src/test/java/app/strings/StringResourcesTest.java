package app.strings;

import static org.junit.Assert.assertEquals;

import app.support.PainterResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import resources.ComposableProvider;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void handlesGiveTheirStringsEnglishText() {
        assertEquals("Remove", PainterResolver.resolve(StringResources4.getReportString8(), null, 0));
        assertEquals("More options", PainterResolver.resolve(StringResources3.getPrimaryResource(), null, 0));
        assertEquals("Accept invite", PainterResolver.resolve((ComposableProvider) StringKeys.acceptInvite.getValue(), null, 0));
    }

    @Test
    public void stringsFromEverySupplierPassTheReadersCasts() {
        assertEquals("Textbooks", PainterResolver.resolve(StringResources5.provider(), null, 0));
        assertEquals("Open", PainterResolver.resolve(CommonStrings.openDescription(), null, 0));
        assertEquals("Required", PainterResolver.resolve(resources.StringResources.required(), null, 0));
        assertEquals("Textbooks", PainterResolver.resolve((textresources.TextResource) StringResources5.lazyProvider.getValue(), null, 0));
    }
}
