// Stand-in for a text selection's handle state: expanded while the selection shows its handles.
package unnamed;

public class SelectionHandler {
    public boolean expanded;

    public void expand() { expanded = true; }

    public void collapse() { expanded = false; }
}
