// Stand-ins for the controllers whose blocks CoroutineBlock 3 and 6 launch; neither is in the
// first commit, nothing builds those cases, and a block fails if run.
package unnamed

class StartupController

class ScreenController

class StartupBlock(c: StartupController, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?) = TODO()
}

class ScreenBlock(c: ScreenController, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?) = TODO()
}
