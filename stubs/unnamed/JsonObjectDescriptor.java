// Stands in for kotlinx-serialization's JsonObject descriptor: a map from strings to JSON trees.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.StructureKind;

public final class JsonObjectDescriptor extends SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    private JsonObjectDescriptor() {
        super("kotlinx.serialization.json.JsonObject", StructureKind.MAP.INSTANCE);
    }

    @Override public int getElementsCount() { return 2; }
    @Override public String getElementName(int index) { return String.valueOf(index); }
    @Override public int getElementIndex(String name) { return Integer.parseInt(name); }
    @Override public List getElementAnnotations(int index) { return Collections.emptyList(); }
    /**
     * A negative index gives e11.b here, while kotlinx's map descriptor rejects negative indices
     * with IllegalArgumentException.
     */
    @Override public SerialDescriptorType getElementDescriptor(int index) { return index % 2 == 0 ? co2.b : e11.b; }
    @Override public boolean isElementOptional(int index) { return false; }
}
