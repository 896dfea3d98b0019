// Stand-in for kotlinx-serialization's JsonConfiguration (naming strategy, none here).
package unnamed;

public class JsonConfiguration {
    public Object namingStrategy;
}
