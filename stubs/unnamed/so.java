// Stand-in for kotlinx.coroutines' Channel.Factory (obfuscated): a is the companion instance.
package unnamed;

public final class so {
    public static final so a = new so();
}
