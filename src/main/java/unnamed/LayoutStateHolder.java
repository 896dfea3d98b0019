/*
 * Plain mutable holder for a layout block, its constraints, owner, measure policy, three flags and
 * a value, with no logic of its own.
 */
package unnamed;

public final class LayoutStateHolder {
  public SuspendFunction2 block;
  public LayoutConstraints constraints;
  public OwnerNode owner;
  public ProviderSource measurePolicy;
  public boolean isDirty, isAttached, isInvalid;
  public Object value;
  public LayoutStateHolder() {}
}
