// Stands in for kotlinx.coroutines' CompletionHandler (obfuscated): called with the cause.
package unnamed;

public interface g0 extends fm0 {
}
