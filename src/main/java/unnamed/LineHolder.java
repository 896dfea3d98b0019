/*
 * Mutable box around one LineData reference, null until assigned.
 */
package unnamed;

public final class LineHolder {
   public LineData line;
}
