// Stand-in for several merged library objects under one name, told apart by kind; kind 28 is the
// Compose composer's Empty sentinel (Empty.EMPTY). Other owners add their kinds' members here.
package unnamed;

public class SlotMarker extends vc implements EmptyMarker, Sentinel {
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }

    @Override public String toString() {
        return kind == 28 ? "Empty" : "SlotMarker(" + kind + ")";
    }

    // ByteString role (net, kind 100): Okio's immutable bytes; fromText = encodeUtf8.
    public byte[] data;

    public static SlotMarker fromText(String text) {
        SlotMarker bytes = new SlotMarker(100);
        bytes.data = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return bytes;
    }
}
