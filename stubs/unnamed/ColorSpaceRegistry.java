// Stand-in for Compose's ColorSpaces table, indexed by the packed id (sRGB 0 ... Unspecified 16).
package unnamed;

public final class ColorSpaceRegistry {
    public static final ColorSpace2 SRGB = new ColorSpace2("sRGB IEC61966-2.1", 0);
    public static final ColorSpace2 UNSPECIFIED = new ColorSpace2("None", 16);
    public static final ColorSpace2[] ALL = new ColorSpace2[64];
    // sRGB primaries (x, y of red, green, blue).
    public static final float[] PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    static {
        String[] names = {"sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003",
                "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)",
                "Display P3", "NTSC (1953)", "SMPTE-C RGB", "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013",
                "SMPTE ST 2065-1:2012 ACES", "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "None", "Oklab"};
        // Ids past the named ones get an Unknown space, where Compose's shorter table has no
        // entry.
        for (int i = 0; i < ALL.length; i++) {
            ALL[i] = i == 0 ? SRGB : i == 16 ? UNSPECIFIED : new ColorSpace2(i < names.length ? names[i] : "Unknown", i);
        }
    }
}
