// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a: the wrapped AccessibilityNodeInfo).
package unnamed;

public class j4 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j4(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
