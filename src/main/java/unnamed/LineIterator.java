/*
 * Splits text into lines lazily, treating \n, \r and \r\n as breaks and yielding a final empty
 * line after a trailing break. hasNext scans from position to the next break and caches what it
 * found; next returns that slice and moves position past the break.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   public String text;
   /**
    * 0 means the next line has not been looked up yet, 1 means lineEnd and nextStart describe a
    * found line, and 2 means the text is used up.
    */
   public int state;
   public int position;
   public int lineEnd;
   /**
    * Length of the break after lineEnd (1 or 2), or -1 once the last line has been found; next
    * adds it to lineEnd to get the following start.
    */
   public int nextStart;

   @Override
   public final boolean hasNext() {
      String text = this.text;
      int state = this.state;
      if (state != 0) {
         return state == 1;
      }
      int delimiterLength = this.nextStart;
      int nextDelimiterLength = 2;
      if (delimiterLength < 0) {
         this.state = 2;
         return false;
      }
      int end = text.length();
      int index = this.position;
      int length = text.length();
      while (true) {
         if (index >= length) {
            nextDelimiterLength = -1;
            break;
         }
         char c = text.charAt(index);
         if (c != '\n' && c != '\r') {
            index++;
            continue;
         }
         int next;
         // "\r\n" counts as one two-character line break
         if (c != '\r' || (next = index + 1) >= text.length() || text.charAt(next) != '\n') {
            nextDelimiterLength = 1;
         }
         end = index;
         break;
      }
      this.state = 1;
      this.nextStart = nextDelimiterLength;
      this.lineEnd = end;
      return true;
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         // Resetting state makes the following hasNext scan again from the new position.
         this.state = 0;
         int lineEnd = this.lineEnd;
         int position = this.position;
         // Example: for "a\r\nb" the first line ends at 1 with a 2-character break, so position
         // becomes 3 and "a" is returned; the next scan hits the end and stores -1, and the call
         // after that stops.
         this.position = this.nextStart + lineEnd;
         return this.text.subSequence(position, lineEnd).toString();
      }
      Checks.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
