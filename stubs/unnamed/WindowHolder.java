// Stand-in for the window a page's press animation reads (WelcomeContent.window); nothing uses it here.
package unnamed;

public interface WindowHolder {
}
