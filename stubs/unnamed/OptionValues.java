// Stands in for Coil's Options.getExtra: the request's value for a key, else the key's default.
package unnamed;

public final class OptionValues {
    public static Object read(ModelLoaderOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
