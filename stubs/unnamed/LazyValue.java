// Stands in for the Lazy that kotlin's lazy(...) makes, under a renamed type: hands on to it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object> {
    public final Lazy<Object> delegate;

    public LazyValue(Function0 initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
