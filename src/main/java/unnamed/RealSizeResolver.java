/*
 * Size resolver that returns its stored size without suspending, with equality, hash and text all
 * based on that size.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
  public Size size;
  @Override public final Object resolve(Continuation continuation) {
    return size;
  }

  @Override
  public final boolean equals(Object value) {
    if (this == value) return true;
    if (value instanceof RealSizeResolver o) {
      // size must be non-null, because equals and hashCode call it directly.
      return size.equals(o.size);
    }
    return false;
  }

  @Override public final int hashCode() {
    return size.hashCode();
  }

  @Override
  public final String toString() {
    return "RealSizeResolver(size=" + size + ")";
  }
}
