// Stands in for Compose UI's nested-scroll node as a fling dispatcher sees it: the node a
// dispatch resolves to and the fling it is offered. A node with no connection consumes nothing.
package unnamed

open class NestedFlingNode {
    @JvmField var parent: NestedFlingNode? = null

    open fun resolveNode(): NestedFlingNode? = parent

    open suspend fun dispatchPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
