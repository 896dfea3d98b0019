// Stands in for kotlinx-serialization's JsonEncoder under the renamed serializers' names.
package unnamed;

public interface JsonOutput extends on2 {
    void encodeJsonElement(JsonTree element);
}
