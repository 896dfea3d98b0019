// Stand-in for Compose's AccessibilityAction: a its label, b the action it runs.
package unnamed;

public final class b2 {
    public final String a;
    public final Object b;

    public b2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
