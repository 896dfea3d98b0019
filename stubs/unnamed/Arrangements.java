// Stand-in for Compose's Arrangement companion under this holder's names.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top", 0f),
            columnDefault = TOP, rowDefault = new SpacedArrangement("Start", 0f);

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement("spacedBy", space); }
}
