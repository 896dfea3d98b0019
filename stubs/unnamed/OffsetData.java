// Stand-in for Compose's ScaleFactor under the name some files give it: e scaleX, f scaleY.
package unnamed;

public class OffsetData {
    public float e, f;
}
