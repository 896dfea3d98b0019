// Stands in for the text field's cursor animation holder (no member is read yet).
package unnamed;

public class Animator {
}
