// Stand-in for AndroidX's AccessibilityNodeInfoCompat over a platform node info: a adds an action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class p2 {
    public final AccessibilityNodeInfo info;

    public p2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(m2 action) {
        info.addAction(action.a);
    }
}
