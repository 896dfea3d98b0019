// Stand-in for kotlinx.coroutines' Channel.Factory (obfuscated): a is the companion instance.
// R8-merged: it is also the ReceiveChannel type a channel flow's producer (c22) is returned as.
package unnamed;

public class so {
    public static final so a = new so();
}
