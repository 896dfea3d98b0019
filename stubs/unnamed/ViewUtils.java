// Stand-in for a view wrapper factory: wrap gives the view as the listener expects it.
package unnamed;

public class ViewUtils {
    public static Object wrap(android.view.View view) { return view; }
}
