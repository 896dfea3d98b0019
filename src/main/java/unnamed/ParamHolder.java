/*
 * Mutable holder for one ParamList, initially null.
 */
package unnamed;

public final class ParamHolder {
    public ParamList params;
}
