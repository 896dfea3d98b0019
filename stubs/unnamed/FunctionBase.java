// Stands in for Kotlin's FunctionBase: the common type of function objects of any arity.
package unnamed;

public interface FunctionBase {
}
