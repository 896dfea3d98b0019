// Stand-in for kotlinx-serialization's @JsonNames annotation: its alternative names.
package unnamed;

public interface JsonNames {
    String[] names();
}
