// Stands in for kotlinx-serialization's PrimitiveArrayBuilder under another name (see
// PrimitiveArrayBuilder).
package unnamed;

public abstract class ArrayBuilder extends PrimitiveArrayBuilder {
}
