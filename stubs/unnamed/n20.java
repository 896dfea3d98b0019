// Stand-in for Compose's span-style Parcel encoder (obfuscated): a the Parcel; c writes a byte,
// d a float, e a TextUnit (type byte then value).
package unnamed;

import android.os.Parcel;

public class n20 {
    public Parcel a;

    public void c(byte b) { a.writeByte(b); }

    public void d(float f) { a.writeFloat(f); }

    public void e(long unit) {
        long type = bw2.type(unit);
        // 0 unspecified, 1 sp, 2 em
        byte code = type == bw2.SP ? (byte) 1 : type == bw2.EM ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) d(bw2.value(unit));
    }
}
