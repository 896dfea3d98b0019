package unnamed;

import java.util.Map;

import kotlin.Unit;

// Kind 5: the settings page's location-permission result; granted turns true when either location
// permission was given.
public final class PermissionCallback implements Action {
    public final int kind;
    public MutableState2 granted;
    public android.content.Context context;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean any = false;
        if (result instanceof Map) {
            for (Object v : ((Map) result).values()) any |= Boolean.TRUE.equals(v);
        } else {
            any = Boolean.TRUE.equals(result);
        }
        granted.setValue(any);
        return Unit.INSTANCE;
    }
}
