// Stand-in for Compose's SemanticsConfiguration: e the properties by key, g merges descendants,
// h clears the semantics below. a(key, value) is the property receiver's set.
package unnamed;

import java.util.HashMap;

public class ze2 {
    public final Props e = new Props();
    public boolean g, h;

    public void a(mf2 key, Object value) {
        e.put(key, value);
    }

    public static final class Props extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
