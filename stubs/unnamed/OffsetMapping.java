// Stands in for Compose OffsetMapping (identity).
package unnamed;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
