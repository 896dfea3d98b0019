// Stand-in for AndroidX MenuHostHelper (kind 28 of a merged class): the activity's menu providers.
package unnamed;

import java.util.List;

public class ProviderHost {
    public final int kind;
    public final boolean flag;
    public List<Object> providers;

    public ProviderHost(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
