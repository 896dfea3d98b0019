// Stand-ins for what CoroutineBlock 3 and 6 launch, not in the first commit; nothing builds those
// cases, and a block fails if run.
package unnamed

class StartupController

class ScreenController

class StartupBlock(c: StartupController, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?) = TODO()
}

class ScreenBlock(c: ScreenController, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?) = TODO()
}
