// Stands in for a swipe direction value (1 positive, 2 negative velocity).
package unnamed;

public final class SwipeDirection {
    public static final SwipeDirection POSITIVE = new SwipeDirection(1), NEGATIVE = new SwipeDirection(2);
    public final int sign;

    private SwipeDirection(int sign) {
        this.sign = sign;
    }

    public static SwipeDirection fromSign(int sign) {
        return sign == 1 ? POSITIVE : NEGATIVE;
    }
}
