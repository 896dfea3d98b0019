// Stands in for Coil's ImageSource: the fetched bytes.
package unnamed;

public final class xu0 {
    public final byte[] bytes;

    public xu0(byte[] bytes) {
        this.bytes = bytes;
    }
}
