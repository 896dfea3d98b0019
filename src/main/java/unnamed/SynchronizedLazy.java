/*
 * Holds a lazily computed value that the initializer produces at most once, on the first read,
 * even with threads racing. Later reads return the cached result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {

    public volatile Object cachedValue;

    public Function0 initializer;

    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.cachedValue = SharedInstances.UNINITIALIZED_VALUE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        // The volatile field lets an initialized read skip the lock.
        Object value = this.cachedValue;
        SharedInstances uninitialized = SharedInstances.UNINITIALIZED_VALUE;
        if (value != uninitialized) {
            return value;
        } else {
            Object lock = this.lock;
            synchronized (lock) {
                value = this.cachedValue;
                // Checking again under the lock stops a second thread from running the initializer
                // after the first has stored a value.
                if (value == uninitialized) {
                    Function0 initializer = this.initializer;
                    initializer.getClass();
                    value = initializer.invoke();
                    this.cachedValue = value;
                    // The initializer is dropped once the value is stored, releasing what it
                    // refers to. If invoke throws, nothing is stored and the next getValue tries
                    // again.
                    this.initializer = null;
                }

                return value;
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != SharedInstances.UNINITIALIZED_VALUE;
    }

    @Override
    public final String toString() {
        // getValue runs only when a value is already cached, so toString never starts
        // initialization.
        if (this.cachedValue != SharedInstances.UNINITIALIZED_VALUE) {
            return String.valueOf(getValue());
        } else {
            return "Lazy value not initialized yet.";
        }
    }
}
