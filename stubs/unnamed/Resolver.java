// Stands in for several merged library types under one name (R8); each caller casts to it.
package unnamed;

public interface Resolver {
    // A lazy value's resolver (TaskDispatcher 0): gives the value.
    Object resolve();

    // A size resolver's role (SwitchLambda 7): the value for that size; the lazy's value here.
    default Object resolve(Size size) {
        return resolve();
    }
}
