/*
 * Immutable four-field value built from two strings, an integer and a wallpaper theme, stored as
 * Object, with equality and hashing that accept nulls.
 */
package unnamed;

public final class Tuple4 {

    public final Object a;

    public final Object b;
    public final Object c;
    public final Object d;

    public Tuple4(String str, String str2, Integer num, WallpaperTheme wallpaperTheme) {
        this.a = str;
        this.b = str2;
        this.c = num;
        this.d = wallpaperTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tuple4)) {
            return false;
        }
        Tuple4 tuple4 = (Tuple4) obj;
        // Fields are compared in order from a to d, and the check stops at the first mismatch.
        return Objects2.equal(this.a, tuple4.a) && Objects2.equal(this.b, tuple4.b) && Objects2.equal(this.c, tuple4.c) && Objects2.equal(this.d, tuple4.d);
    }

    @Override
    public final int hashCode() {
        // Hash is ((a*31 + b)*31 + c)*31 + d, with each null field counted as 0; four null fields
        // hash to 0.
        return (this.d == null ? 0 : this.d.hashCode()) + (((this.c == null ? 0 : this.c.hashCode()) + (((this.b == null ? 0 : this.b.hashCode()) + ((this.a == null ? 0 : this.a.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tuple4(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
