/*
 * Contract for producing a MeasureResult from placeables and positions over a start-end range,
 * writing sizes into an output array, deriving a long from bounds, and querying two ints per
 * placeable.
 */
package unnamed;

public interface SampleCodec {
    public MeasureResult createLayout(Placeable2[] placeables, MeasureScope scope, int[] positions, int start, int end);

    public void fillSegment(int total, MeasureScope scope, int[] sizes, int[] output);

    public long computeDelay(int min, int max, int limit, boolean exact);

    public int getFrameCount(Placeable2 placeable);

    public int getBufferSize(Placeable2 placeable);
}
