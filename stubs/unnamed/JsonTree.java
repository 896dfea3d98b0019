// Stands in for kotlinx-serialization's JsonElement under the renamed serializers' name.
package unnamed;

public abstract class JsonTree {
}
