package unnamed;

/**
 * Resolves an OffsetPair at most once, on the first call to either getter. After that, both
 * getters read their value from the cached state.
 */
public final class LazyDurationState implements DurationProvider {
    public final ProviderSource loadingFlag = MotionPhotoUtils.createState(false);
    public Action2 source;
    public ProviderSource cachedState;

    public final long getOffsetX() {
        // On first use the source is invoked once and then cleared. A missing source, or one that
        // returns null, falls back to OffsetPair.ZERO.
        if (this.cachedState == null) {
            Action2 action2D = this.source;
            OffsetPair pair;
            if (action2D == null || (pair = (OffsetPair) action2D.invoke()) == null) {
                pair = OffsetPair.ZERO;
            }
            this.cachedState = MotionPhotoUtils.createState(pair);
            this.source = null;
        }
        ProviderSource providerSource = this.cachedState;
        // Acts as a null check and throws NullPointerException if cachedState is still null.
        providerSource.getClass();
        // getOffsetX returns the pair's second, while getOffsetY returns its first.
        return ((OffsetPair) providerSource.getValue()).second;
    }

    public final long getOffsetY() {
        if (this.cachedState == null) {
            Action2 action2D = this.source;
            OffsetPair pair;
            if (action2D == null || (pair = (OffsetPair) action2D.invoke()) == null) {
                pair = OffsetPair.ZERO;
            }
            this.cachedState = MotionPhotoUtils.createState(pair);
            this.source = null;
        }
        ProviderSource providerSource = this.cachedState;
        providerSource.getClass();
        return ((OffsetPair) providerSource.getValue()).first;
    }
}
