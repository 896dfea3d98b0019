// Stands in for Compose checkbox icon lambda (kind 2: shows the check when captured is true).
package unnamed;

public final class ToggleIconLambda {
    public final int kind;
    public boolean captured;

    public ToggleIconLambda(int kind) {
        this.kind = kind;
    }
}
