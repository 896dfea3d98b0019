// Stands in for Kotlin's Result.Failure (obfuscated k62): a failed result holding its exception.
package unnamed;

public final class k62 {
    public final Throwable a;

    public k62(Throwable exception) {
        this.a = exception;
    }
}
