package unnamed;

public final class NoRetryCallback extends wb2 {
    public NoRetryCallback(final cz context, final i00 delegate) {
        super(context, delegate);
    }

    /**
     * Returns false for every throwable, including null.
     */
    @Override
    public final boolean F(final Throwable t) {
        return false;
    }
}
