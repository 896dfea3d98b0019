// Stands in for the text field's time source (no member is read yet).
package unnamed;

public class Clock {
}
