// Stands in for the text field's text delegate: the text it lays out.
package unnamed;

public class Coordinator {
    public Listener listener;
}
