// Stand-in for Compose's LinearGradient brush (colors, stops, start, end offsets): recorded only.
package unnamed;

import java.util.List;

public class oa1 {
    public final List colors;
    public final List stops;
    public final long start, end;

    public oa1(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
