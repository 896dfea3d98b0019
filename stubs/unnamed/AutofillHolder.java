// Stands in for Compose UI AndroidAutofill's autofill id holder (R8 kind class).
package unnamed;

public final class AutofillHolder {
    public final int kind;
    public Object value;

    public AutofillHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
