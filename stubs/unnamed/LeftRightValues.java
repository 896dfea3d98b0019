// Stands in for a pair of values read as left and right (obfuscated interface).
package unnamed;

public interface LeftRightValues {
    Object getLeft();

    Object getRight();
}
