// Stand-in for a size value handed to an image listener (width, height in px).
package unnamed;

public class Size2 {
    public int width, height;
}
