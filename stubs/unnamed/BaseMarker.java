// Stand-in for Compose's PointerInputScope (obfuscated base of Marker); members are added as callers need them.
package unnamed;

public interface BaseMarker {
}
