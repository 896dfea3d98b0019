// Stands in for Compose's text input session owner: the view input connections are made on.
package unnamed;

public final class EditorView {
    public android.view.View view;
}
