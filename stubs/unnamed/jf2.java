// Stands in for Compose's SemanticsProperties keys (obfuscated holder): c is ProgressBarRangeInfo.
package unnamed;

public final class jf2 {
    public static final mf2 c = new mf2("ProgressBarRangeInfo");

    private jf2() {}
}
