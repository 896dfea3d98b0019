// Stand-ins for the two controllers whose blocks CoroutineBlock 3 and 6 launch. Neither they nor
// the blocks' bodies are in the first commit, and nothing builds those cases: a block fails if run.
package unnamed

class StartupController

class ScreenController

class StartupBlock(controller: StartupController, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}

class ScreenBlock(controller: ScreenController, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
