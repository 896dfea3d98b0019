// Stands in for Okio's Path as Coil's path mapper reads it: path.asString().
package unnamed;

public final class FileHandle {
    public final Text path;

    public FileHandle(String path) {
        this.path = new Text(path);
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        public String asString() {
            return value;
        }
    }
}
