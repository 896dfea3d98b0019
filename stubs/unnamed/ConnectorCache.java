// Stand-in for Compose's cache of color space connectors keyed by the two ids.
package unnamed;

public final class ConnectorCache {
    public static final IntObjectMap CONNECTORS = new IntObjectMap();
}
