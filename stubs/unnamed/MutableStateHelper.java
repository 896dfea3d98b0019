// Stands in for Compose runtime helpers under this holder's name: mutableStateOf,
// rememberUpdatedState, and Kotlin's Int.coerceIn.
package unnamed;

public final class MutableStateHelper {
    public static MutableState2 stateOf(Object value) {
        return new lv1(value);
    }

    public static MutableState2 rememberUpdated(Object value, bn0 composer) {
        return StateRemember.updated(value, composer);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return MotionPhotoUtils.coerceInInt(value, minimum, maximum);
    }
}
