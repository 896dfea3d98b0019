// Stands in for kotlinx-serialization's JsonDecoder under the renamed serializers' names: n =
// decodeJsonElement.
package unnamed;

public interface JsonInput extends Decoder {
    JsonTree n();
}
