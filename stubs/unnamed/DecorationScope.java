// Stand-in for the decoration scope a labelled control's content runs in (only checked non-null).
package unnamed;

public class DecorationScope {
}
