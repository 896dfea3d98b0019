// Stand-in for kotlinx.serialization's JSON character classes (obfuscated): b maps a char below
// '~' to its token type (0 other, 1 quote, 2 escape, 3 whitespace, 4 comma, 5 colon, 6/7 object
// start/end, 8/9 array start/end, 127 invalid control character).
package unnamed;

public final class ip {
    public static final byte[] b = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) b[c] = 127;
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b['"'] = 1;
        b['\\'] = 2;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
    }

    private ip() {
    }
}
