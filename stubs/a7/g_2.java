// Stands in for a TextView helper that Holder kind 2 keeps for its TextView.
package a7;

import android.widget.TextView;

public final class g_2 {
    public g_2(TextView textView) {
    }
}
