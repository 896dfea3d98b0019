// Stand-in for BasicText's prefetch holder (obfuscated): a the background-executor local (unset),
// b whether the device has enough cores (cached once).
package unnamed;

public final class wg {
    public static final Key a = new Key(null, "LocalBackgroundTextMeasurementExecutor");
    public static Boolean b;

    private wg() { }
}
