// Stands in for kotlinx-serialization's SerialDescriptor under its obfuscated name (bg2).
package unnamed;

public abstract class bg2 extends SerialDescriptorType {
}
