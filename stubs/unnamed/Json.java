// Stand-in for kotlinx-serialization's Json as the name-map builder reads it: its configuration.
package unnamed;

public class Json {
    public final JsonConfiguration configuration = new JsonConfiguration();
}
