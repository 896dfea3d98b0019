// Stand-in for AndroidX's AccessibilityActionCompat, handing on to the platform action (id and
// label); b is the command it would run.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class m2 {
    public final AccessibilityNodeInfo.AccessibilityAction a;
    public final Object b;

    public m2(Object action, int id, CharSequence label, Object command) {
        this.a = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.b = command;
    }
}
