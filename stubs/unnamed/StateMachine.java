// Stands in for the owner of suspend functions (obfuscated) whose frames are CoroutineContinuation
// and ResumeWrapper: process and run enter or resume them; the owner implements them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateMachine {
    public abstract Object process(Object argument, Continuation continuation);

    public abstract Object run(Continuation continuation);

    public static Object process(StateMachine owner, Object argument, Continuation continuation) {
        return owner.process(argument, continuation);
    }
}
