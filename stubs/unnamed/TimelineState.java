// Stand-in for a text layout proxy's state handed to layout-change listeners.
package unnamed;

public class TimelineState {
}
