/*
 * Reads both values from state.current() on every call, so each getter reflects the pair current
 * at that moment.
 */
package unnamed;

public final class LeftRightPair implements LeftRightValues {
   public PairState state;
   public Resolver resolver;
   public Source source;

   @Override
   public final Object getLeft() {
      return this.state.current().getLeft();
   }

   @Override
   public final Object getRight() {
      return this.state.current().getRight();
   }
}
