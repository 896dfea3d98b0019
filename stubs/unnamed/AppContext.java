// Stand-in for a consumer of a library's value (the about screen).
package unnamed;

public class AppContext {
    public Object accepted;

    public void accept(Object value) { accepted = value; }
}
