// Stand-in for a Kotlin enum whose entries array ComposeLambda's default body reads (and drops);
// the first commit gives neither its name nor its entries, so the array is empty.
package unnamed;

public final class OptionKind {
    public static final OptionKind[] $VALUES = new OptionKind[0];

    private OptionKind() {
    }
}
