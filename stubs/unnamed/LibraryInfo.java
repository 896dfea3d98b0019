// Stand-in for an open-source library entry: its value.
package unnamed;

public class LibraryInfo {
    public Object value;
}
