// Stands in for Coil's ErrorResult: c is why the request failed.
package unnamed;

public final class ue0 {
    public Throwable c;
    public pu0 request;
}
