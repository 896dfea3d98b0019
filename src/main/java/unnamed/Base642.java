/*
 * Holds the standard Base64 alphabet as bytes, built once at class load from its 64-character
 * text; the URL-safe alphabet that uses - and _ is also built there.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSequence defaultSequence = ByteSequence.DEFAULT;
        STANDARD_ALPHABET = SlotMarker.fromText("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        SlotMarker.fromText("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
