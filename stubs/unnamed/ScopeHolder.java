// Stands in for the holder (obfuscated) whose controller runs two tasks: primaryTask a deferred
// result awaited, secondaryTask run in place.
package unnamed;

public class ScopeHolder {
    public Controller controller;

    public static class Controller {
        public kotlinx.coroutines.Deferred primaryTask;
        public Runnable secondaryTask;
    }
}
