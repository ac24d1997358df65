// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the
// platform node info it wraps.
package accessibility;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
