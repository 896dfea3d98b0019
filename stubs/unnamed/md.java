// Stands in for kotlinx-serialization's ArrayListClassDesc (obfuscated md): a list of one element
// kind, "kotlin.collections.ArrayList".
package unnamed;

public class md extends ArrayDescriptor {
    public md(SerialDescriptorType element) {
        super(element);
        this.b = "kotlin.collections.ArrayList";
    }
}
