// Names BlockRunnerCoroutine gives Compose's MutatorMutex parts, joined to their stand-ins:
// the priority (MutationPriority), the mutex (MutationGuard) and a mutation (MutationEntry).
package unnamed

typealias ChainRunner = MutationPriority
typealias LockHolder = MutationGuard
typealias OwnerHandle = MutationEntry
