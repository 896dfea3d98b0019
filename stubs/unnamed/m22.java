// Stand-in for Compose's ProvidedValue (obfuscated): a the local, value, f canOverride.
package unnamed;

public class m22 {
    public final l22 a;
    public final Object value;
    public final boolean f;

    public m22(l22 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
    }
}
