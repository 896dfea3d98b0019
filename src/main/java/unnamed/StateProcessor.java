/*
 * Resolves a suspend block within a given resolver scope.
 */
package unnamed;

public interface StateProcessor {
    Object resolve(Resolver selectScope, SuspendLambda block);
}
