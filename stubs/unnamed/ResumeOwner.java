// Stands in for the owner (obfuscated) of a suspend function whose frame is ResumeState2.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object resume(Object value, Continuation continuation);
}
