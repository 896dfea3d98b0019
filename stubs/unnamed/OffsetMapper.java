// Stands in for Compose text's OffsetMapping (original to transformed text offsets).
package unnamed;

public interface OffsetMapper {
    /** originalToTransformed; identity unless a visual transformation says otherwise. */
    default int map(int offset) { return offset; }

    default int originalToTransformed(int offset) { return map(offset); }
}
