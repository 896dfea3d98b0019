// Stand-in for the open-source library detail shown on the about screen.
package unnamed;

public class LibraryDetail {
}
