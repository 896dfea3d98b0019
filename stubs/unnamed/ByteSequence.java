// Stands in for Okio's ByteString.Companion (DEFAULT); its factory is SlotMarker.fromText.
package unnamed;

public final class ByteSequence {
    public static final ByteSequence DEFAULT = new ByteSequence();
}
