// Stands in for androidx.fragment's FragmentManager: F the fragments launched for a result
// (X who, Y request code), c its fragment store (p = findFragmentByWho); a fragment is told its result through x.
package d7;

import android.content.Intent;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class o0_2 {
    public final ArrayDeque<LaunchedFragment> F = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();

    public static final class LaunchedFragment {
        public String X;
        public int Y;
    }

    public interface Fragment {
        void x(int requestCode, int resultCode, Intent data);
    }

    public static final class FragmentStore {
        public final Map<String, Fragment> active = new HashMap<>();

        public Fragment p(String who) {
            return active.get(who);
        }
    }
}
