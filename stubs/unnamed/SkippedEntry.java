// Stand-in for a slot value the rendition skips.
package unnamed;

public class SkippedEntry {
}
