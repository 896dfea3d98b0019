// Stand-in for Compose's Orientation (Vertical, Horizontal), R8-merged with the editor's screen
// orientation (Landscape, Portrait).
package unnamed;

public enum Orientation {
    Vertical, Horizontal, Landscape, Portrait
}
