// Stands in for the overlay library's composition locals: the photo items and list rows shown by
// the host, and the lists a section may use instead (none is provided by default).
package unnamed;

public final class PhotoLocals {
    public static final Key photoItems = new Key(null, "LocalPhotoItems");
    public static final Key photoItemsOverride = new Key(null, "LocalPhotoItemsOverride");
    public static final Key listItems = new Key(null, "LocalListItems");
    public static final Key listItemsOverride = new Key(null, "LocalListItemsOverride");
}
