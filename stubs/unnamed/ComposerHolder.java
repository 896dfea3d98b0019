// Stand-in for an object holding the composer (a composition's recomposer scope).
package unnamed;

public class ComposerHolder {
    public Composer composer;
}
