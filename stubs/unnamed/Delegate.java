// Stands in for the holder (ComponentActivity's registry owner) whose callbacks get a result that
// is known before any activity starts (a synchronous contract result).
package unnamed;

public class Delegate {
    public Listener2 callbacks;
}
