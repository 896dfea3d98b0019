// Stands in for ExifInterface's ExifTag: a tag's name and number.
package unnamed;

public final class ExifTag {
    public final String name;
    public final int number;

    public ExifTag(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
