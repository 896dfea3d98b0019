// Stands in for Compose LayoutCoordinates: position in the root (packed offset).
package unnamed;

public class Coordinates {
    public long positionInRoot;

    public long localToRoot(long local) {
        return local + positionInRoot;
    }

    public long toRootPosition(long local) {
        return localToRoot(local);
    }

    // The name FocusAndInsetsNode calls localToRoot by.
    public long e0(long local) { return localToRoot(local); }
}
