// Stand-in for Compose's PaddingValues(start, top, end, bottom) as some files construct it.
package unnamed;

public class Paddings extends PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
