/*
 * Holds one shared Key, built once at class load from a ValueFactory.
 */
package unnamed;

public abstract class StaticHolder {
    public static final Key dispatcher = new Key(new ValueFactory(22));
}
