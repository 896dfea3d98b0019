// Stands in for androidx ExifInterface's stream parser under the names the decoder calls. The
// format is told from the first bytes; each parse step hands the bytes to the framework's
// android.media.ExifInterface and keeps the attributes the decoder reads.
package unnamed;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.HashSet;

public final class ExifReader {
    public static boolean debug = false;
    // The IFD groups: primary, EXIF, GPS, interoperability, thumbnail.
    public static final ExifTag[][] TAG_GROUPS = {
            {new ExifTag("Orientation", 274)}, {}, {}, {}, {}};
    private static final String[] READ = {"Orientation"};
    /**
     * Stays null until the caller supplies the group maps, where ExifInterface allocates them
     * itself; parse and getAttribute both need them.
     */
    public HashMap[] attributes;
    public HashSet<Integer> attributeOffsets;
    public ByteOrder byteOrder;
    public String fileName;
    public Object assetStream;
    public int format;
    public int exifOffset;

    // 4 JPEG, 9 RAF, 12 HEIF, 13 PNG, 14 WebP; 0 (seekable TIFF-style parse) otherwise.
    public int detectFormat(BufferedInputStream stream) throws IOException {
        stream.mark(5000);
        byte[] head = new byte[32];
        int n = stream.readNBytes(head, 0, head.length);
        stream.reset();
        if (n >= 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8 && (head[2] & 0xFF) == 0xFF) return 4;
        String text = new String(head, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1);
        if (text.startsWith("FUJIFILMCCD-RAW")) return 9;
        // Only the major brand at offset 8 is checked here; ExifInterface also reads the ftyp
        // box's compatible brands.
        if (n >= 12 && text.startsWith("ftyp", 4) && (text.startsWith("heic", 8) || text.startsWith("mif1", 8))) return 12;
        if (n >= 8 && (head[0] & 0xFF) == 0x89 && text.startsWith("PNG", 1)) return 13;
        if (n >= 12 && text.startsWith("RIFF") && text.startsWith("WEBP", 8)) return 14;
        // ORF and RW2 files end up here as 0, while ExifInterface detects them as their own
        // formats.
        return 0;
    }

    private void parse(byte[] bytes) throws IOException {
        android.media.ExifInterface exif = new android.media.ExifInterface(new ByteArrayInputStream(bytes));
        for (String tag : READ) {
            String value = exif.getAttribute(tag);
            if (value != null) attributes[0].put(tag, new ExifAttribute(value));
        }
    }

    public void parseHeif(SeekableStream in) throws IOException { parse(in.bytes); }
    public void parseOrf(SeekableStream in) throws IOException { parse(in.bytes); }
    public void parseRw2(SeekableStream in) throws IOException { parse(in.bytes); }
    public void parseTiff(SeekableStream in) throws IOException { parse(in.bytes); }
    public void validateImage(SeekableStream in) {}
    public void parseJpeg(ByteOrderedStream in, int offset, int kind) throws IOException { parse(in.bytes); }
    public void parsePng(ByteOrderedStream in) throws IOException { parse(in.bytes); }
    public void parseRaf(ByteOrderedStream in) throws IOException { parse(in.bytes); }
    public void parseWebp(ByteOrderedStream in) throws IOException { parse(in.bytes); }

    public void finishParse() {}

    public void logAttributes() {
        for (int i = 0; i < attributes.length; i++) Log.d("ExifInterface", "group " + i + ": " + attributes[i]);
    }

    public ExifAttribute getAttribute(String tag) {
        for (HashMap group : attributes) {
            Object value = group.get(tag);
            if (value != null) return (ExifAttribute) value;
        }
        return null;
    }
}
