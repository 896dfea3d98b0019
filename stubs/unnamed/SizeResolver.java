// Stands in for Coil's SizeResolver: the size a request decodes to (may suspend).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolve(Continuation continuation);
}
