// Stands in for Compose's OperationArgContainer (obfuscated): e(i) is object argument i.
package unnamed;

public interface dq {
    Object e(int index);
}
