// Stand-in for Compose's empty scatter set constant (obfuscated): a is the shared empty set.
package unnamed;

public final class qb2 {
    public static final qk1 a = new qk1();

    private qb2() {
    }
}
