// Stand-in for AndroidX OnBackPressedDispatcher: the last enabled callback added handles back;
// with none, the activity's own back (finish) runs.
package unnamed;

import java.util.ArrayList;

public class BackDispatcher {
    /** A registered back callback: handler is a no-arg function. */
    public static final class Entry {
        public boolean enabled = true;
        public Object handler;
        BackDispatcher owner;

        public void remove() {
            owner.entries.remove(this);
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();
    public Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public Entry addCallback(Object handler) {
        Entry e = new Entry();
        e.handler = handler;
        e.owner = this;
        entries.add(e);
        return e;
    }

    public boolean hasEnabledCallbacks() {
        for (Entry e : entries) if (e.enabled) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry e = entries.get(i);
            if (e.enabled) {
                Fn.call(e.handler);
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
