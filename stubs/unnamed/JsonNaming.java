// Stand-in for kotlinx-serialization's namingStrategy(json, descriptor): the configured strategy.
package unnamed;

public class JsonNaming {
    public static Object namingStrategy(Json json, Object descriptor) { return json.configuration.namingStrategy; }
}
