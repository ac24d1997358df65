package app.chart;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.i1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelResolverTest {
    @Test
    public void aStoreKeepsOneNavControllerViewModel() {
        i1_2 store = new i1_2();
        n7.n_2 first = ViewModelResolver.obtainViewModel(store);
        assertNotNull(first);
        assertSame(first, ViewModelResolver.obtainViewModel(store));
    }
}
