/*
 * Lazy sequence whose iterator type depends on the kind field. Kind 0 walks delimited ranges of a
 * char sequence, kind 1 yields a generator iterator, and any other kind wraps the iterator of an
 * iterable source. Each call builds a fresh iterator that points back at this sequence, so
 * iterating again starts over.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class DelimitedSequence implements IterableSequence {
  public final int kind;
  public DelimitedSequence(int kind) {
    this.kind = kind;
  }
  public Object source;
  public FunctionBase splitter;
  /**
   * This constructor always sets kind 0, so a sequence built from a char sequence is always
   * iterated as delimited ranges. getClass() only throws when the source is null.
   */
  public DelimitedSequence(CharSequence source, SuspendFunction2 splitter) {
    kind = 0;
    source.getClass();
    this.source = source;
    this.splitter = splitter;
  }

  @Override public final Iterator iterator() {
    switch (kind) {
      case 0 -> {
        DelimitedRangesIterator it = new DelimitedRangesIterator();
        it.sequence = this;
        it.nextState = -1;
        it.nextSearchIndex = it.currentStartIndex = MotionPhotoUtils
            .clampInt(0, 0, ((CharSequence) source).length());
        // The store-store fence makes the fields written above visible before the iterator
        // reference is handed out.
        VarHandle.storeStoreFence();
        return it;
      }
      case 1 -> {
        GeneratorIterator it = new GeneratorIterator(0);
        it.sequence = this;
        it.nextState = -2;
        VarHandle.storeStoreFence();
        return it;
      }
      default -> {
        TransformingIterator it = new TransformingIterator();
        it.sequence = this;
        it.source = ((IterableSource) source).iterator();
        VarHandle.storeStoreFence();
        return it;
      }
    }
  }
}
